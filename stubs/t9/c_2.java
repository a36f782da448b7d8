// Stand-in for a Unity SCAR queried-ad internal that only the library-internal branch of app.network.DelegatingAdapter names.
package t9;

public class c_2 {
}
