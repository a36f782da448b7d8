// Stand-in for a Firebase measurement event-listener internal that only the library-internal branch of app.network.DelegatingAdapter names.
package s6;

public interface c_2 {
}
