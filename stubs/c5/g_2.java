// Stand-in for a Play services app-set callback binder internal that only the library-internal branch of app.network.DelegatingAdapter names.
package c5;

public class g_2 extends android.os.Binder {
    public g_2(n5.i_2 completion) { }
}
