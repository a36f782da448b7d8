/*
 * Each grid hands this lookup itself as owner, along with a kind. getSpanSize then reads the row
 * at the given position from that owner's list, plus its layout manager's span count. An ad row
 * (viewtype 1) gets the full span count, so it takes a line by itself, and every other row gets
 * one cell. With a span count of 2, an ad returns 2 and an image returns 1, so two images share a
 * line and an ad stands alone. The owner's list must already hold every position the grid asks
 * for.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments.HairImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairVidModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.VideoItem;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment.NailImgFragment;

/**
 * Span sizes of the grids: an ad row (viewtype 1) takes the full width, every other row one cell.
 * Kinds: 0 HairCatImgActivity, 1 HairCatVidActivity, 2 HairImgFragment, 3 CatImgActivity,
 * 4 CatVideoActivity, 5 ImgFragment, 6 NailCatImgActivity, 7 NailCatVidActivity, 8 NailImgFragment.
 */
public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * This selects the owner's type and which list and layout manager are read. Kinds 0 to 8 are
     * mapped, and any other kind gives 1 for every row.
     */
    public final int kind;
    /**
     * This must be the type its kind names. It is cast again on every call, with no check.
     */
    public final Object owner;

    public GridSpanSizeLookup(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int getSpanSize(int position) {
        switch (kind) {
            case 0: {
                HairCatImgActivity activity = (HairCatImgActivity) owner;
                // The items list is typed here, so no entry cast is needed. With a span count of
                // 3, an ad row gets 3.
                return activity.items.get(position).viewtype == 1 ? activity.layoutManager.getSpanCount() : 1;
            }
            case 1: {
                HairCatVidActivity activity = (HairCatVidActivity) owner;
                // The raw list is cast one entry at a time. Kind 7 reads the same
                // HairVidModel.Item type.
                return ((HairVidModel.Item) activity.items.get(position)).viewtype == 1 ? activity.layoutManager.getSpanCount() : 1;
            }
            case 2: {
                HairImgFragment fragment = (HairImgFragment) owner;
                return fragment.items.get(position).viewtype == 1 ? fragment.layoutManager.getSpanCount() : 1;
            }
            case 3: {
                CatImgActivity activity = (CatImgActivity) owner;
                // Kind 6 casts its entries to the same ItmClass.Item type.
                return ((ItmClass.Item) activity.items.get(position)).viewtype == 1 ? activity.layoutManager.getSpanCount() : 1;
            }
            case 4: {
                CatVideoActivity activity = (CatVideoActivity) owner;
                return ((VideoItem.Item) activity.items.get(position)).viewtype == 1 ? activity.layoutManager.getSpanCount() : 1;
            }
            case 5: {
                ImgFragment fragment = (ImgFragment) owner;
                return fragment.items.get(position).viewtype == 1 ? fragment.layoutManager.getSpanCount() : 1;
            }
            case 6: {
                NailCatImgActivity activity = (NailCatImgActivity) owner;
                // This activity names its manager gridLayoutManager rather than layoutManager.
                return ((ItmClass.Item) activity.items.get(position)).viewtype == 1 ? activity.gridLayoutManager.getSpanCount() : 1;
            }
            case 7: {
                NailCatVidActivity activity = (NailCatVidActivity) owner;
                return ((HairVidModel.Item) activity.items.get(position)).viewtype == 1 ? activity.layoutManager.getSpanCount() : 1;
            }
            case 8: {
                NailImgFragment fragment = (NailImgFragment) owner;
                // This list holds categories rather than items, and ad rows are mixed in among
                // them.
                return ((CatClass.Mycat) fragment.items.get(position)).viewtype == 1 ? fragment.layoutManager.getSpanCount() : 1;
            }
            default:
                // An unknown kind lays out every row as a single cell, ad rows included.
                return 1;
        }
    }
}
