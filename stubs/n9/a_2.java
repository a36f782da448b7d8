// Stand-in for a Unity SCAR loaded-ads registry internal that only the library-internal branch of app.network.DelegatingAdapter names.
package n9;

public class a_2 {
    public java.util.HashMap b;
}
