// Stand-in for an AppCompat action-menu presenter internal that only the library-internal branch of app.network.DelegatingAdapter names.
package k;

public class n_2 {
    public j.b0_2 A;
    public j.o_2 y;
    public int U;
}
