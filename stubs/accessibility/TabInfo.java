// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed accessibility.TabInfo), named only by the library-internal branch of MultiTypeWrapper.
package accessibility;

public class TabInfo {
}
