// Stand-in for a Firebase Analytics session-manager internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package analytics;

public class SessionComponent {
    public Object service;

    public void checkOnWorkerThread() { }

    public void checkInitialized() { }
}
