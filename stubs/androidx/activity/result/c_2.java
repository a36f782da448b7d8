// Stand-in for a Google Mobile Ads internal type (not served here); the library-internal branch of app.favorite.AnimatedTransform also uses this name for Lottie's value callback.
// As Google Mobile Ads' VideoController (used by MultiTypeWrapper.populateNativeAd): x is its lock, y
// its video controller, O sets that controller, L sets the video lifecycle callbacks.
package androidx.activity.result;

public class c_2 {
    public Object y;

    public final Object x = new Object();

    public void O(Object videoController) {
    }

    public void L(Object videoLifecycleCallbacks) {
    }
}
