// Stand-in for Unity Ads' SCAR signals reader (renamed compat.Listener; not served here), named by the library-internal com.unity3d.scar.adapter.common.g_2.
package compat;

public interface Listener {
}
