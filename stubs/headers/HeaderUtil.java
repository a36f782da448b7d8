// Stand-in for OkHttp's header checks (renamed headers.HeaderUtil), named only by the library-internal branch of MultiTypeWrapper (setHeader).
package headers;

public class HeaderUtil {
    /**
     * Accepts anything; OkHttp throws on invalid header names and values.
     */
    public static void checkName(String name) {
    }

    public static void checkValue(String value, String name) {
    }
}
