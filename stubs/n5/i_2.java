// Stand-in for a Play services Tasks completion-source internal that only the library-internal branch of app.network.DelegatingAdapter names.
package n5;

public class i_2 {
}
