// Stand-in for the androidx.webkit boundary-proxy helper (a library-internal name, not the app's network.VolleySingleton) that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package boundary;

public class VolleySingleton {
    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) { return null; }
}
