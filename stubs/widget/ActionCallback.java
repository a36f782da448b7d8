// Stand-in for a library-internal callback interface (its role is not known) that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package widget;

public interface ActionCallback {
}
