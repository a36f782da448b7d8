// Stand-in for a Unity SCAR load-request internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package provider;

public class AdLoadContext {
    public Object store;
    public Object request;
    public Object ad;
}
