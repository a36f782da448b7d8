// Stand-in for a Gson object-constructor internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package factory;

public interface ObjectFactory {
    Object construct();
}
