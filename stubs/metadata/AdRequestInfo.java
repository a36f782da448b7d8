// Stand-in for Unity Ads' SCAR ScarAdMetadata (renamed metadata.AdRequestInfo; not served here), named by the library-internal com.unity3d.scar.adapter.common.a_2.
package metadata;

public class AdRequestInfo {
    public String placement;
    public String queryInfo;
}
