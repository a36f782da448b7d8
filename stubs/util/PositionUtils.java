// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package util;

import model.Indicator;

public class PositionUtils {
    public static int getCoordinate(Indicator indicator, int position) {
        // Always 0, unlike the library's computed coordinate.
        return 0;
    }
}
