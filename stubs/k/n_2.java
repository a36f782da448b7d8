// Stand-in for an AppCompat action-menu presenter internal that only the library-internal branch of app.network.DelegatingAdapter names.
package k;

public class n_2 {
    public androidx.appcompat.view.menu.MenuPresenter.Callback A;
    public androidx.appcompat.view.menu.MenuBuilder y;
    public int U;
}
