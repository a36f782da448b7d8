// Stand-in for an androidx.core insets-listener internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public interface InsetsListener {
    WindowInsetsState onApplyInsets(android.view.View view, WindowInsetsState insets);
}
