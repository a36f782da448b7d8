// Stand-in for a Google Mobile Ads internal adapter status that only the library-internal branch of app.network.DelegatingAdapter names.
package b4;

public class h2_2 {
}
