/*
 * Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (obfuscated name x21; not served
 * here): k = onAdFailedToLoad, n = onAdLoaded.
 */
package com.google.android.gms.internal.ads;

import mobileads.LoadError;

public abstract class x21 {
    public void k(LoadError error) {
    }

    public void n(Object ad) {
    }
}
