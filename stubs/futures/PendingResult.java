// Stand-in for a Google Mobile Ads futures internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package futures;

public class PendingResult {
}
