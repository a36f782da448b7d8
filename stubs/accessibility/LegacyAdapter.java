// Stand-in for androidx.core's AccessibilityNodeProviderCompat legacy provider (renamed accessibility.LegacyAdapter), named only by the library-internal branch of MultiTypeWrapper.
package accessibility;

public class LegacyAdapter {
    public LegacyAdapter(Object compat) {
    }
}
