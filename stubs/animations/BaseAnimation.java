// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import android.animation.ValueAnimator;
import listener.ValueListener;
import values.BaseAnimationValue;

public class BaseAnimation extends IndicatorAnimation {
    public BaseAnimationValue currentValue;
    public long duration;
    public int widthStart, widthEnd, heightStart, heightEnd, radius;

    public BaseAnimation(ValueListener listener) {
    }

    public ValueAnimator createAnimator(int from, int to, long duration, AnimatedProperty property) {
        return null;
    }
}
