// Stand-in for an androidx.core window-insets internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public class WindowInsetsState {
    public InsetsImpl impl;

    /**
     * Every inset reads 0, unlike androidx.core.
     */
    public int leftInset() { return 0; }

    public int topInset() { return 0; }

    public int rightInset() { return 0; }

    public int bottomInset() { return 0; }
}
