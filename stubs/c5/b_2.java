// Stand-in for a Play services app-set client internal that only the library-internal branch of app.network.DelegatingAdapter names.
package c5;

public class b_2 extends s4.f_2 {
}
