// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package model;

public class Indicator {
    public int selectedColor, unselectedColor, radius, stroke, currentPosition, previousPosition, targetPosition, horizontalOffset, verticalOffset;
    public long animationDuration;
    public float scaleFactor;
    public boolean interactive;

    public AnimationType getAnimationType() {
        // Always null here; PageIndicatorView defaults to NONE.
        return null;
    }

    public Orientation getOrientation() {
        return null;
    }

    // Order matters: AnimationApplier switches on the ordinal.
    public enum AnimationType {
        NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
    }
}
