package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;

/**
 * A row of the speed dialog: keeps the chosen speed on the viewer, closes the dialog and reopens
 * the video so the prepared listener plays it at that speed. Kinds: 0 HairVidViewActivity,
 * 1 NailVidViewActivity.
 */
public final class SpeedOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object activity;
    public final float speed;

    public SpeedOptionClickListener(Object activity, float speed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.speed = speed;
    }

    @Override
    public void onClick(View view) {
        // kind must match the activity's class, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                HairVidViewActivity a = (HairVidViewActivity) activity;
                // speed must be set before playVideo, because the prepared listener applies it
                // once the video reopens.
                a.speed = speed;
                a.dialog.dismiss();
                a.playVideo();
                return;
            }
            case 1: {
                NailVidViewActivity a = (NailVidViewActivity) activity;
                a.speed = speed;
                a.dialog.dismiss();
                a.playVideo();
                return;
            }
            default:
                return;
        }
    }
}
