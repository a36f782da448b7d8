// Stand-in for an androidx.core insets-value internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package graphics;

public class InsetValues {
    public static final InsetValues NONE = new InsetValues();
}
