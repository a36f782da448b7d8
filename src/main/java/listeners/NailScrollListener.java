/*
 * One scroll listener serves five paged list screens. On each scroll event at the list's bottom it
 * casts host by kind and loads more while the page token is not empty.
 */
package listeners;

import androidx.recyclerview.widget.RecyclerView;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;

/**
 * Loads the next page when a paged list is scrolled to its end, while the host's page token is
 * not empty (the last page answers ""). Kinds: 1 HairCatVidActivity, 2 CatImgActivity, 3 CatVideoActivity,
 * 4 NailCatImgActivity, 5 NailCatVidActivity.
 */
public final class NailScrollListener extends RecyclerView.OnScrollListener {
    public final Object host;
    public final int kind;

    public NailScrollListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // canScrollVertically(1) is true while content remains below, so only a list at its end
        // goes on. A list whose items all fit on screen cannot scroll down, so its first
        // onScrolled already loads a page.
        if (recyclerView.canScrollVertically(1)) {
            return;
        }
        // RecyclerView also calls onScrolled with dx and dy both 0 after a layout pass. A load can
        // therefore start with no user scroll, and while at the end each event calls the load
        // again.
        switch (kind) {
            case 1: {
                HairCatVidActivity activity = (HairCatVidActivity) host;
                if (!activity.pageToken.isEmpty()) {
                    activity.loadData();
                }
                return;
            }
            case 2: {
                CatImgActivity activity = (CatImgActivity) host;
                if (!activity.pageToken.isEmpty()) {
                    activity.loadData();
                }
                return;
            }
            case 3: {
                CatVideoActivity activity = (CatVideoActivity) host;
                if (!activity.pageToken.isEmpty()) {
                    activity.loadData();
                }
                return;
            }
            case 4: {
                NailCatImgActivity activity = (NailCatImgActivity) host;
                // The Nail image screen keeps its token in page, and the other four hosts use
                // pageToken.
                if (!activity.page.isEmpty()) {
                    activity.loadNailImages();
                }
                return;
            }
            case 5: {
                NailCatVidActivity activity = (NailCatVidActivity) host;
                if (!activity.pageToken.isEmpty()) {
                    activity.loadData();
                }
                return;
            }
            // Kinds outside 1–5 load nothing.
            default:
                return;
        }
    }
}
