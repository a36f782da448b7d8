// Stand-in for a Unity SCAR loaded-ad internal that only the library-internal branch of app.network.DelegatingAdapter names.
package o9;

public class b_2 {
}
