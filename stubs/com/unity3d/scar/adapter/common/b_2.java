// Stand-in for Unity Ads' SCAR GMAEvent (obfuscated b_2; not served here), named by the library-internal com.unity3d.scar.adapter.common.a_2.
package com.unity3d.scar.adapter.common;

public enum b_2 {
    AD_NOT_LOADED_ERROR, QUERY_NOT_FOUND_ERROR
}
