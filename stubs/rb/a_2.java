// Stand-in for an androidx.webkit boundary-proxy helper internal that only the library-internal branch of app.network.DelegatingAdapter names.
package rb;

public class a_2 {
    public static Object c(Class type, java.lang.reflect.InvocationHandler handler) { return null; }
}
