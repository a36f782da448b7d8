// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package animations;

public enum AnimatedProperty {
    Width, Height, Radius
}
