// Stand-in for a Unity SCAR loaded-ad internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package preload;

public class PreloadedAd {
}
