// Stand-in for an androidx.webkit reply-proxy factory internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package webfeature;

public class PeerFactory implements java.util.concurrent.Callable<Object> {
    public PeerFactory(Object boundary, int kind) { }

    @Override
    public Object call() { return null; }
}
