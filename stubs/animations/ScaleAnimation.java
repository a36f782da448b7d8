// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import listener.ValueListener;

public class ScaleAnimation extends IndicatorAnimation {
    public ScaleAnimation(ValueListener listener) {
    }

    public void setScaleValues(float scaleFactor, int startColor, int endColor, int radius) {
    }
}
