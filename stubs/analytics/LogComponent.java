// Stand-in for a Firebase Analytics component internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class LogComponent {
    public Object service;
}
