package adapters;

import androidx.fragment.app.FragmentManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatVidActivity;

/**
 * Video categories of HairVideoFragment; a tap opens the category's paged videos.
 */
public final class HairVideoAdapter extends VideoCategoryAdapter {
    public FragmentManager fragmentManager;

    public HairVideoAdapter() {
        // Taps open HairCatVidActivity instead of the default NailCatVidActivity.
        super(HairCatVidActivity.class);
    }
}
