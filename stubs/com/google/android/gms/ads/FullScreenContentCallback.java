/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback (not served
 * here): events of a shown full-screen ad.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
