// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package path;

import app.favorite.BaseAnimation;

public class PathValue {
    public BaseAnimation createAnimation() {
        // Always null, unlike Lottie, which builds an animation.
        return null;
    }
}
