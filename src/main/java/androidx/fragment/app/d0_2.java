package androidx.fragment.app;

import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import creative.henna.art.unique.mehndi.art.stylish.traditional.DelayedTask;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MainActivity;

/**
 * App back handlers, one int kind per owner (e = the owner). 1: MainActivity, "press back again to
 * exit": the first press sets flagShown and DelayedTask kind 0 clears it after 2 s; a press while
 * it is set finishes the activity.
 */
public final class d0_2 extends OnBackPressedCallback {
    public final Object e;
    public final int kind;

    public d0_2(Object outer, boolean enabled, int kind) {
        super(enabled);
        this.e = outer;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 1: {
                MainActivity activity = (MainActivity) e;
                if (activity.flagShown) {
                    activity.finish();
                    return;
                }
                activity.flagShown = Boolean.TRUE;
                Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show();
                activity.handler.postDelayed(new DelayedTask(this, 0), 2000L);
                return;
            }
            default:
                break;
        }
    }
}
