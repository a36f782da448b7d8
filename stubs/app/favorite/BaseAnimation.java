// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package app.favorite;

import androidx.activity.result.c_2;

public class BaseAnimation {
    public void addUpdateListener(AnimationListener listener) {
    }

    public void setCallback(c_2 callback) {
    }

    public Object getValue() {
        return null;
    }
}
