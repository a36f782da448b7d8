/*
 * One pull-to-refresh listener serves both paged Nail list screens. On each refresh it casts host
 * by kind, resets that screen's page field to "1" and calls its load method.
 */
package handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;

/**
 * Pull-to-refresh of the paged Nail lists: asks for the first page again ("1"). Kinds:
 * 28 NailCatImgActivity, 29 NailCatVidActivity.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Object host;
    public final int kind;

    public RefreshListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        // Only 28 is matched, so 29 and every other value take the default path. A host that is
        // not NailCatVidActivity then throws ClassCastException.
        switch (kind) {
            case 28: {
                NailCatImgActivity activity = (NailCatImgActivity) host;
                // The image screen keeps its token in page, while the video screen below uses
                // pageToken.
                activity.page = "1";
                activity.loadNailImages();
                return;
            }
            default: {
                NailCatVidActivity activity = (NailCatVidActivity) host;
                activity.pageToken = "1";
                activity.loadData();
                return;
            }
        }
    }
}
