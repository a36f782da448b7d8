// Stand-in for the list fragment that only MultiTypeWrapper.onRefresh names; no screen of the app creates that wrapper around one.
package fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ListFragment {
    public Binding binding;

    public void refreshData() {
    }

    public static class Binding {
        public SwipeRefreshLayout swipeRefreshLayout;
    }
}
