// Stand-in for an androidx.core window-insets internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public class InsetsImpl {
    /**
     * Both return null here, unlike androidx.core.
     */
    public graphics.InsetValues systemWindowInsets() { return null; }

    public WindowInsetsState consumed() { return null; }
}
