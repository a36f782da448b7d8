// Stand-in for a Material scrim-insets layout internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package navigation;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class ScrimLayout extends FrameLayout {
    public Rect insetsRect;
    public Drawable insetForeground;

    public ScrimLayout(Context context) {
        super(context);
    }
}
