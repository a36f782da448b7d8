// Stand-in for an androidx.core insets-builder internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package viewcompat;

public class InsetsBuilderApi29 {
}
