package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

/**
 * The favourite Nail videos (FavNailVidTbl): FavHairImgFragment's kind 3.
 */
public class FavNailVidFragment extends FavNailImgFragment {

    @Override
    public int kind() {
        return 3;
    }
}
