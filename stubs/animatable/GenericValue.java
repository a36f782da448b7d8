// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package animatable;

import app.favorite.BaseAnimation;

public class GenericValue {
    public BaseAnimation createAnimation() {
        return null;
    }
}
