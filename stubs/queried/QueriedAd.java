// Stand-in for a Unity SCAR queried-ad internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package queried;

public class QueriedAd {
}
