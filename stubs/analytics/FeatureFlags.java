// Stand-in for a Firebase Analytics feature-flag list internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class FeatureFlags {
    public static Object SESSION_RESET;
    public static Object AIB_PARAM;
    public static Object SESSION_REFERRER;
}
