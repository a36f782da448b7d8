// Stand-in for Unity Ads' SCAR IScarAdapter (obfuscated e_2; not served here), implemented by the library-internal com.unity3d.scar.adapter.common.g_2.
package com.unity3d.scar.adapter.common;

public interface e_2 {
}
