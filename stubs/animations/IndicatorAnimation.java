// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

import android.animation.Animator;

public class IndicatorAnimation {
    public Animator animator;

    public void setDuration(long duration) {
    }

    public void setProgress(float progress) {
    }

    public void start() {
    }
}
