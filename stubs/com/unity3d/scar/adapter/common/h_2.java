// Stand-in for Unity Ads' SCAR WebViewAdsError (obfuscated h_2; not served here), the base of the library-internal com.unity3d.scar.adapter.common.a_2.
package com.unity3d.scar.adapter.common;

public abstract class h_2 {
    public h_2(Enum<?> code, String message, Object[] arguments) {
    }

    public abstract String getDomain();
}
