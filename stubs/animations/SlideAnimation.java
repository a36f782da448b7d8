// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import listener.ValueListener;

public class SlideAnimation extends IndicatorAnimation {
    public SlideAnimation(ValueListener listener) {
    }

    public SlideAnimation withPositions(int start, int end, int radius, boolean forward) {
        return this;
    }

    public SlideAnimation withDuration(long duration) {
        return this;
    }

    public void seekTo(float progress) {
    }
}
