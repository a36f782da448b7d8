// Stand-in for an AppCompat delegate internal that only the library-internal branch of app.network.DelegatingAdapter names.
package g;

public class e0_2 {
    public int J(androidx.core.view.WindowInsetsCompat insets, android.graphics.Rect rect) { return 0; }
}
