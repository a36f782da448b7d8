// Stand-in for an AppCompat menu internal that only the library-internal branch of app.network.DelegatingAdapter names.
package j;

public class o_2 {
    public o_2 k() { return this; }

    public void c(boolean closeAll) { }
}
