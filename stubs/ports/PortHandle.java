// Stand-in for an androidx.webkit message-port internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package ports;

public class PortHandle {
    public PortHandle(java.lang.reflect.InvocationHandler handler) { }
}
