// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package layer;

import app.favorite.BaseAnimation;

public class AnimationContainer {
    public void addAnimation(BaseAnimation animation) {
    }
}
