// Stand-in for a Google Mobile Ads futures internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package futures;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
