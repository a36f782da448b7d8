// Stand-in for a Unity SCAR query-load internal that only the library-internal branch of app.network.DelegatingAdapter names.
package q9;

public class a_2 {
    public l9.c_2 x;
    public Object y;
    public Object z;
}
