package ads;

/**
 * The video lifecycle callbacks of the AdMob video in a native ad row, set on the ad's video
 * controller by MultiTypeWrapper.populateNativeAd. The row takes no action on the video's events.
 */
public final class NativeVideoCallbacks {
    /**
     * The loader of the ad row whose video controller gets these callbacks.
     */
    public final NativeAdLoader loader;

    public NativeVideoCallbacks(NativeAdLoader loader) {
        this.loader = loader;
    }
}
