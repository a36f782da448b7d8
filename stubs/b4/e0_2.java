/*
 * Stand-in for Google Mobile Ads' internal AdLoader builder (obfuscated b4.e0_2; not served here):
 * P3 = forNativeAd, F1 = withNativeAdOptions, V2 = withAdListener, c = build. The built loader
 * (b4.q2_2) answers every load through the AdListener given to V2.
 */
package b4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.qg;

public class e0_2 {
    c3_2 adListener;

    public void P3(hi nativeAdListener) throws RemoteException {
    }

    public void F1(qg nativeAdOptions) throws RemoteException {
    }

    public void V2(c3_2 listener) throws RemoteException {
        adListener = listener;
    }

    public q2_2 c() throws RemoteException {
        return new q2_2(this);
    }
}
