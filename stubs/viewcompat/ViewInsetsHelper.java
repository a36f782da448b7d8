// Stand-in for an androidx.core view-compat internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public class ViewInsetsHelper {
    public static boolean fitsSystemWindows(android.view.View view) { return false; }
}
