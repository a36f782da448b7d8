// Stand-in for an androidx.collection map internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package collection;

public class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) { }
}
