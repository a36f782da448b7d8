// Stand-in for a Unity SCAR loaded-ads registry internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package adstore;

public class AdRegistry {
    public java.util.HashMap loadedAds;
}
