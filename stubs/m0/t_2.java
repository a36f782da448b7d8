// Stand-in for an androidx.core insets-listener internal that only the library-internal branch of app.network.DelegatingAdapter names.
package m0;

public interface t_2 {
    c2_2 f(android.view.View view, c2_2 insets);
}
