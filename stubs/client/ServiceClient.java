// Stand-in for a Play services client internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package client;

public class ServiceClient {
    public void handleConnected(android.os.Bundle hint) { }

    public void onInsetChanged(int cause) { }
}
