// Stand-in for a Firebase Analytics event-logger internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class EventLogger {
    public void setUserProperty(long time, Object value, String origin, String name) { }

    public void logEvent(long time, android.os.Bundle params, String origin, String name) { }
}
