// Stand-in for an androidx.core view-compat internal that only the library-internal branch of app.network.DelegatingAdapter names.
package m0;

public class u0_2 {
    public static c2_2 i(android.view.View view, c2_2 insets) { return insets; }
}
