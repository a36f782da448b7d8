// Stand-in for a Unity SCAR load-listener internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package adload;

public interface AdLoadListener {
    void onAdLoaded();
}
