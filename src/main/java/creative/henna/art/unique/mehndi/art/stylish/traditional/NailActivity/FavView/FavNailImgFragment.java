package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView.FavHairImgFragment;

/**
 * The favourite Nail images (FavNailPicTbl; a tap opens the image viewer): FavHairImgFragment's
 * kind 2.
 */
public class FavNailImgFragment extends FavHairImgFragment {

    @Override
    public int kind() {
        return 2;
    }
}
