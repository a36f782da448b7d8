package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.FavView;

/**
 * The favourite Nail videos (FavNailVidTbl): FavNailImgFragment's kind 1.
 */
public class FavNailVidFragment extends FavNailImgFragment {

    @Override
    public int kind() {
        return 1;
    }
}
