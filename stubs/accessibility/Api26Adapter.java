// Stand-in for androidx.core's AccessibilityNodeProviderCompat API-26 provider (renamed accessibility.Api26Adapter), named only by the library-internal branch of MultiTypeWrapper.
package accessibility;

public class Api26Adapter {
    public Api26Adapter(Object compat) {
    }
}
