// Stand-in for a Google Mobile Ads internal type that only the library-internal branch of app.favorite.AnimatedTransform names.
package signal;

public class SignalFactory {
    public SignalFactory(int kind) {
    }
}
