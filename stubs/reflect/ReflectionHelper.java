// Stand-in for a Gson reflection-helper internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package reflect;

public class ReflectionHelper {
    public static access.AccessHelper accessHelper;

    public static String describe(java.lang.reflect.Constructor constructor) { return null; }
}
