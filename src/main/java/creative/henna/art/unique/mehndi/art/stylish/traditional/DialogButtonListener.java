package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.DialogInterface;

/**
 * App dialog button handlers, one int kind per caller. 2: the splash's "Try Again" in the
 * no-internet dialog, which runs the splash and its connectivity check again.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogButtonListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only kind 2 acts. Other kinds do nothing here.
        switch (kind) {
            // recreate rebuilds the splash, so its onCreate and the connectivity check run again.
            case 2: {
                ((SplashActivity) target).recreate();
                return;
            }
            default:
                break;
        }
    }
}
