// Stand-in for Unity Ads' SCAR IAdsErrorHandler (obfuscated c_2; not served here), named by the library-internal com.unity3d.scar.adapter.common.g_2.
package com.unity3d.scar.adapter.common;

public interface c_2 {
}
