// Stand-in for an androidx.core view-compat internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public class ViewCompatBridge {
    public static java.util.WeakHashMap registry;
}
