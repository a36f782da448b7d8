// Stand-in for a Play services app-set service proxy internal that only the library-internal branch of app.network.DelegatingAdapter names.
package c5;

public class d_2 {
    public android.os.IBinder w;
}
