// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import listener.ValueListener;

public class AltScaleAnimation extends IndicatorAnimation {
    public AltScaleAnimation(ValueListener listener) {
    }

    public void applyValues(float scaleFactor, int startColor, int endColor, int radius) {
    }
}
