// Stand-in for an androidx.core handler-compat internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package handlers;

public class HandlerApi28 {
    public static android.os.Handler newAsyncHandler(android.os.Looper looper) { return null; }
}
