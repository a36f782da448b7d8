// Stand-in for a Unity SCAR load-listener internal that only the library-internal branch of app.network.DelegatingAdapter names.
package l9;

public interface b_2 {
    void onAdLoaded();
}
