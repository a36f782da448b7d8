// Stand-in for a Unity Ads SCAR ad type (renamed metadata.AdConfig; not served here), named by the library-internal com.unity3d.scar.adapter.common.g_2.
package metadata;

public class AdConfig {
}
