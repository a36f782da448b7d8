// Stand-in for a OneSignal language-provider internal that only the library-internal branch of app.network.DelegatingAdapter names.
package r4;

public interface k_2 {
    String e();
}
