package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Fragment;

import g3.m_2;
import g3.p_2;

import v1.j_2;

/**
 * The fragment uses this class in two roles: as the swipe-refresh listener and as the request's
 * error listener.
 */
public final class NailImgRefreshListener implements j_2, m_2 {

    public final NailImgFragment fragment;

    public NailImgRefreshListener(NailImgFragment nailImgFragment) {
        this.fragment = nailImgFragment;
    }

    @Override
    public final void i() {
        int i = NailImgFragment.DEFAULT_PAGE;
        this.fragment.loadNailImages();
    }

    @Override
    public final void p(p_2 error) {
        NailImgFragment nailImgFragment = this.fragment;
        nailImgFragment.binding.swipeRefresh.setRefreshing(false);
        nailImgFragment.binding.progress.setVisibility(8);
        // After a failed request, items from any earlier load stay in place, and the empty view
        // shows only if there were none.
        nailImgFragment.binding.emptyView.setVisibility(!nailImgFragment.items.isEmpty() ? 8 : 0);
    }
}
