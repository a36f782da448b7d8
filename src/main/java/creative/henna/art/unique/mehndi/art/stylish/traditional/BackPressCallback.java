package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

/**
 * App back handlers, one int kind per owner. 1: MainActivity, "press back again to
 * exit": the first press sets flagShown and DelayedTask kind 0 clears it after 2 s; a press while
 * it is set finishes the activity.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final Object owner;
    public final int kind;

    public BackPressCallback(Object outer, boolean enabled, int kind) {
        super(enabled);
        this.owner = outer;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 1: {
                MainActivity activity = (MainActivity) owner;
                // A second press while flagShown is still true exits.
                if (activity.flagShown) {
                    activity.finish();
                    return;
                }
                activity.flagShown = Boolean.TRUE;
                Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show();
                // flagShown is cleared after 2000 ms. Presses at 0 s and 1.5 s exit; presses at 0
                // s and 2.5 s only show the toast again.
                activity.handler.postDelayed(new DelayedTask(this, 0), 2000L);
                return;
            }
            default:
                break;
        }
    }
}
