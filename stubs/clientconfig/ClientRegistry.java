// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package clientconfig;

import com.google.android.gms.internal.ads.me;

public class ClientRegistry {
    public static ClientRegistry instance;
    public Flags flags;

    public static class Flags {
        public Object read(me flag) {
            return null;
        }
    }
}
