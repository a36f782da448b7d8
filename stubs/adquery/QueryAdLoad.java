// Stand-in for a Unity SCAR query-load internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package adquery;

public class QueryAdLoad {
    public Object store;
    public adload.AdRequestInfo request;
    public Object ad;
}
