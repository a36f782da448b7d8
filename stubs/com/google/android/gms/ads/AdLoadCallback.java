/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdLoadCallback (not served here): the
 * answer to a full-screen ad load. The stand-ins only ever call onAdFailedToLoad.
 */
package com.google.android.gms.ads;

import mobileads.LoadError;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
