// Stand-in for a Firebase Analytics preferences internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class AnalyticsPrefs {
    public Flag startNewSession;
    public Time lastActivity;
    public Time sessionId;
    public Text referrer;

    public boolean isSessionTimedOut(long now) { return false; }

    public static class Flag {
        public void set(boolean value) { }

        public boolean get() { return false; }
    }

    public static class Time {
        public void set(long value) { }
    }

    public static class Text {
        public String get() { return null; }
    }
}
