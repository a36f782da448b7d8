/*
 * Turns a click into one of two toolbar actions, chosen by the action number fixed at
 * construction, on the NailActivity it holds.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.content.Intent;
import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailActivity;

/**
 * Toolbar clicks of NailActivity: 0 back, 1 opens the Nail favourites.
 */
public final class NailActionListener implements View.OnClickListener {
    public final NailActivity activity;
    public final int action;

    public NailActionListener(NailActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                return;
            // Every action number other than 0 opens the favourites, so any value besides 0
            // behaves like 1.
            default:
                activity.startActivity(new Intent(activity, FavNailActivity.class));
                return;
        }
    }
}
