// Stand-in for a Unity SCAR ad-metadata internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package adload;

public class AdRequestInfo {
    public Object key;
}
