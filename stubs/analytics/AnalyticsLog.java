// Stand-in for a Firebase Analytics logger internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class AnalyticsLog {
    public LogLevel verbose;
    public LogLevel error;
    public LogLevel errorMonitored;
    public LogLevel errorNotMonitored;
    public LogLevel debug;
    public LogLevel warning;
    public LogLevel warningMonitored;
    public LogLevel warningNotMonitored;
    public LogLevel info;
}
