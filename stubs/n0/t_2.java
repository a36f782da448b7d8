// Stand-in for an androidx.core accessibility-command internal that only the library-internal branch of app.network.DelegatingAdapter names.
package n0;

public interface t_2 {
    boolean d(android.view.View view);
}
