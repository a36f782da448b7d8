// Stand-in for a Play services client internal that only the library-internal branch of app.network.DelegatingAdapter names.
package s4;

public class f_2 implements j_2 {
    public Object w() { return null; }
}
