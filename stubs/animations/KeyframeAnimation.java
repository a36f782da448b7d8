// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import listener.ValueListener;
import values.KeyframeAnimationValue;

public class KeyframeAnimation extends IndicatorAnimation {
    public KeyframeAnimationValue animationValue;

    public KeyframeAnimation(ValueListener listener) {
    }

    public void setPositions(int start, int end, int radius, boolean forward) {
    }

    public void seekProgress(float progress) {
    }
}
