// Stand-in for a Play services connection-callback internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package connection;

public interface ConnectionListener {
    void onConnected();

    void onErrorCode(int code);

    void onStateChanged(int state);

    void onInsetChanged(int cause);
}
