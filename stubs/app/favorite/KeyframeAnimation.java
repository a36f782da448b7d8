// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package app.favorite;

import java.util.List;

public class KeyframeAnimation extends BaseAnimation {
    public KeyframeAnimation(List keyframes) {
    }

    public float getFloatValue() {
        return 0;
    }
}
