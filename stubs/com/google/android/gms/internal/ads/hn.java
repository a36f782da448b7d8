/*
 * Stand-in for Google Mobile Ads' internal native ad (obfuscated hn, the NativeAd the
 * OnNativeAdLoadedListener gets; not served here). The stand-ins never load one. Assets: field a
 * (u headline, p call to action, J price, z store, m advertiser), a() body, b() media content,
 * c() star rating, field c the icon (its drawable b).
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import adclient.VideoMediaInfo;

public class hn {
    public Assets a;
    public Image c;

    public String a() {
        return null;
    }

    public VideoMediaInfo b() {
        return null;
    }

    public Double c() {
        return null;
    }

    public static class Assets {
        public String u() throws RemoteException {
            return null;
        }

        public String p() throws RemoteException {
            return null;
        }

        public String J() throws RemoteException {
            return null;
        }

        public String z() throws RemoteException {
            return null;
        }

        public String m() throws RemoteException {
            return null;
        }
    }

    public static class Image {
        public Drawable b;
    }
}
