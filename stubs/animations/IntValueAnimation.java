// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import android.animation.PropertyValuesHolder;
import listener.ValueListener;

public class IntValueAnimation extends IndicatorAnimation {
    public int startValue, endValue;

    public IntValueAnimation(ValueListener listener, int kind) {
    }

    public PropertyValuesHolder createHolder(boolean reverse) {
        return null;
    }
}
