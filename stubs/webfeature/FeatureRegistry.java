// Stand-in for an androidx.webkit feature-list internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package webfeature;

public class FeatureRegistry {
    public static Feature payloadFeature;

    public static class Feature {
        /**
         * Always false here, unlike androidx.webkit's runtime check.
         */
        public boolean isSupported() { return false; }
    }
}
