// Stand-in for a Unity SCAR load-request internal that only the library-internal branch of app.network.DelegatingAdapter names.
package j0;

public class a_2 {
    public Object x;
    public Object y;
    public Object z;
}
