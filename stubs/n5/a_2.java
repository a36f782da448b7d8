// Stand-in for a Play services Tasks continuation internal that only the library-internal branch of app.network.DelegatingAdapter names.
package n5;

public interface a_2 {
    Object l(h_2 task);
}
