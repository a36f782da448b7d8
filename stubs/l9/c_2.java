// Stand-in for a Unity SCAR ad-metadata internal that only the library-internal branch of app.network.DelegatingAdapter names.
package l9;

public class c_2 {
    public Object a;
}
