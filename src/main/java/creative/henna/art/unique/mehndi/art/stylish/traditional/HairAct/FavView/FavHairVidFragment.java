package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.FavView;

/**
 * The favourite hair videos (FavHairVidTbl): FavHairImgFragment's kind 1.
 */
public class FavHairVidFragment extends FavHairImgFragment {

    @Override
    public int kind() {
        return 1;
    }
}
