// Stand-in for an androidx.core font-info internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package provider;

public class KeyframeAnimation {
    public int weight;
    public boolean italic;
}
