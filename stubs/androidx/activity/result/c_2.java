// Stand-in for a Google Mobile Ads internal type (not served here); the library-internal branch of app.favorite.AnimatedTransform also uses this name for Lottie's value callback.
package androidx.activity.result;

public class c_2 {
    public Object y;
}
