// Stand-in for a Play services Tasks task internal that only the library-internal branch of app.network.DelegatingAdapter names.
package n5;

public class h_2 {
}
