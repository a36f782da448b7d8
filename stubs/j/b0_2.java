// Stand-in for an AppCompat menu-presenter callback internal that only the library-internal branch of app.network.DelegatingAdapter names.
package j;

public interface b0_2 {
    void c(o_2 menu, boolean allMenusAreClosing);

    boolean k(o_2 menu);
}
