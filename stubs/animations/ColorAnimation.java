// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import android.animation.PropertyValuesHolder;
import listener.ValueListener;
import values.ColorAnimationValue;

public class ColorAnimation extends IndicatorAnimation {
    public ColorAnimationValue fillValue;
    public int colorStart, colorEnd, radiusValue, strokeValue;

    public ColorAnimation(ValueListener listener, int kind) {
    }

    public PropertyValuesHolder createColorHolder(boolean reverse) {
        return null;
    }

    public PropertyValuesHolder createRadiusHolder(boolean reverse) {
        return null;
    }

    public PropertyValuesHolder createStrokeHolder(boolean reverse) {
        return null;
    }
}
