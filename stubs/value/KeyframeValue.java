// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package value;

public class KeyframeValue {
    public KeyframeValue(Object value) {
    }
}
