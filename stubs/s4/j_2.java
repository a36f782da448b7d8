// Stand-in for a Play services API-client internal that only the library-internal branch of app.network.DelegatingAdapter names.
package s4;

public interface j_2 {
}
