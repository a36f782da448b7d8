/*
 * Stand-in for Google Mobile Ads' AdSize (renamed mobileads.BannerSize; not served here): standard
 * is AdSize.BANNER.
 */
package mobileads;

public class BannerSize {
    /**
     * Carries no dimensions, unlike AdSize.BANNER.
     */
    public static final BannerSize standard = new BannerSize();
}
