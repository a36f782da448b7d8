/*
 * Supplies the two fragments of each tabbed screen. The kind given by the creating activity
 * selects a pair, with position 0 as the image page and position 1 as the video page. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume, which lets the
 * favourites pages reload their lists when they come into view.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairVidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairVideoFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.VidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView.FavNailVidFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailVideoFragment;

/**
 * The two pages (0 images, 1 videos) of the tabbed screens. Kinds: 0 HairActivity,
 * 1 FavHairActivity, 2 MehandiActivity, 3 NailActivity, 4 FavNailActivity.
 */
public final class SectionPagerAdapter extends FragmentPagerAdapter {
    public final int kind;

    public SectionPagerAdapter(FragmentManager fragmentManager, int kind) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.kind = kind;
    }

    @Override
    public int getCount() {
        // Fixed at two to match the two tab buttons, which SectionActivity maps to item 0 (images)
        // and item 1 (videos).
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the fragment manager does not already hold a
        // fragment for the position, so a new instance is built once per page rather than on every
        // swipe.
        switch (kind) {
            case 0:
                return position == 0 ? new HairImgFragment() : new HairVideoFragment();
            case 1:
                return position == 0 ? new FavHairImgFragment() : new FavHairVidFragment();
            case 2:
                return position == 0 ? new ImgFragment() : new VidFragment();
            case 3:
                return position == 0 ? new NailImgFragment() : new NailVideoFragment();
            case 4:
                return position == 0 ? new FavNailImgFragment() : new FavNailVidFragment();
            // A kind outside 0 to 4 gives no fragment, so kind must be one of the five listed.
            default:
                return null;
        }
    }
}
