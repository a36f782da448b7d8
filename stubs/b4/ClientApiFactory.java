/*
 * Stand-in for Google Mobile Ads' internal client-API factory (not served here), held by b4.o_2.f.b
 * and handed to the AdLoader builder task b4.j_2.
 */
package b4;

public class ClientApiFactory {
}
