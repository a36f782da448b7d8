// Stand-in for a Firebase Analytics service internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class AnalyticsService {
    public AnalyticsPrefs prefs;
    public AnalyticsLog log;
    public EventLogger eventLogger;
    public Config config;
    public Object clock;

    public static void verifyPrefs(AnalyticsPrefs prefs) { }

    public static void verifyLog(AnalyticsLog log) { }

    public static void verifyLogger(EventLogger logger) { }

    public boolean isEnabled() { return false; }

    public Identity identity() { return new Identity(); }

    public static class Config {
        public boolean getBoolean(String name, Object flag) { return false; }
    }

    public static class Identity {
        public void reset() { }
    }
}
