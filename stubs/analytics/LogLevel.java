// Stand-in for a Firebase Analytics log-level internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class LogLevel {
    public void log(String message) { }

    public void logWithArg(Object arg, String message) { }

    public void logWithArgs(String message, Object arg1, Object arg2) { }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) { }
}
