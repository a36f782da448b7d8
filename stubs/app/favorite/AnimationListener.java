// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package app.favorite;

public interface AnimationListener {
}
