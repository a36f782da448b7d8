// Stand-in for an androidx.core content-compat internal that only the library-internal branch of app.network.DelegatingAdapter names.
package c0;

public class c_2 {
    public static java.io.File c(android.content.Context context) { return null; }
}
