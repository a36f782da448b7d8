// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package properties;

public interface AnimationProperties {
    Object ANCHOR_POINT = new Object(), POSITION = new Object(), POSITION_X = new Object(), POSITION_Y = new Object(),
            SCALE = new Object(), ROTATION = new Object(), OPACITY = new Object(), START_OPACITY = new Object(),
            END_OPACITY = new Object(), SKEW = new Object(), SKEW_ANGLE = new Object();
}
