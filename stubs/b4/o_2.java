/*
 * Stand-in for Google Mobile Ads' internal client singleton (obfuscated b4.o_2; not served here):
 * f is the instance, b its client-API factory.
 */
package b4;

public class o_2 {
    public static final o_2 f = new o_2();

    public final ClientApiFactory b = new ClientApiFactory();
}
