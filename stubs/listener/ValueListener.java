// Stand-in for a PageIndicatorView type, under the renamed name that only the library-internal animation.AnimationApplier uses.
package listener;

public interface ValueListener {
    void onValueUpdated(Object value);
}
