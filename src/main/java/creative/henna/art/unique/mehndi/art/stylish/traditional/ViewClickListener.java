/*
 * Dispatches a click by the kind number given at construction. It casts target to the class that
 * kind belongs to, then either closes that screen or hides a fragment's empty view and reruns its
 * load. target and kind must match, because a target of another class makes the cast throw
 * ClassCastException; a kind without a case falls to default and does nothing.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairVideoFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.VidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailVideoFragment;

/**
 * The merged click listener of the app's screens, one int kind per caller:
 * 5 FavHairActivity back, 8 HairImgFragment and 9 HairVideoFragment action button,
 * 11 ImgFragment and 12 VidFragment retry, 13 FavNailActivity back,
 * 16 NailImgFragment and 17 NailVideoFragment action button, 18 PrivacyPolicy back.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Held as Object so that one listener class serves activities and fragments alike; the case
     * chosen by kind decides its real type.
     */
    public final Object target;
    public final int kind;

    public ViewClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The numbers are not contiguous, so a kind between them, such as 6 or 10, is ignored.
        switch (kind) {
            case 5: {
                ((FavHairActivity) target).finish();
                return;
            }
            // The empty layout is hidden before the reload starts, so the retry view disappears as
            // soon as it is tapped.
            case 8: {
                ((HairImgFragment) target).binding.emptyLayout.setVisibility(View.GONE);
                ((HairImgFragment) target).loadImages();
                return;
            }
            case 9: {
                ((HairVideoFragment) target).binding.emptyLayout.setVisibility(View.GONE);
                ((HairVideoFragment) target).loadVideos();
                return;
            }
            case 11: {
                ((ImgFragment) target).binding.emptyView.setVisibility(View.GONE);
                ((ImgFragment) target).loadImages();
                return;
            }
            case 12: {
                ((VidFragment) target).binding.emptyView.setVisibility(View.GONE);
                ((VidFragment) target).loadVideos();
                return;
            }
            case 13: {
                ((FavNailActivity) target).finish();
                return;
            }
            // 16 NailImgFragment and 17 NailVideoFragment retry after an empty or failed load.
            case 16: {
                ((NailImgFragment) target).binding.emptyView.setVisibility(View.GONE);
                ((NailImgFragment) target).loadNailImages();
                return;
            }
            case 17: {
                ((NailVideoFragment) target).binding.emptyView.setVisibility(View.GONE);
                ((NailVideoFragment) target).loadNailVideos();
                return;
            }
            // Uses onBackPressed rather than finish, so whatever PrivacyPolicy does on back also
            // runs here.
            case 18: {
                ((PrivacyPolicy) target).onBackPressed();
                return;
            }
            default:
                break;
        }
    }
}
