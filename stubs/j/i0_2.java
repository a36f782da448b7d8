// Stand-in for an AppCompat sub-menu internal that only the library-internal branch of app.network.DelegatingAdapter names.
package j;

public class i0_2 extends o_2 {
    public Item A;

    public static class Item {
        public int a;
    }
}
