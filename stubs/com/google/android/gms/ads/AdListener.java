/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (not served here): the
 * events of a banner or native ad load. The stand-ins only ever call onAdFailedToLoad.
 */
package com.google.android.gms.ads;

import mobileads.LoadError;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
