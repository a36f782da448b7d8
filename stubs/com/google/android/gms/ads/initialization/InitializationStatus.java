/*
 * Stand-in for Google Mobile Ads' InitializationStatus (not served here).
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
    java.util.Map getAdapterStatusMap();
}
