// Stand-in for an androidx emoji2 text-view helper internal that only the library-internal branch of app.network.DelegatingAdapter names.
package x0;

public class i_2 {
    public i_2(android.widget.TextView view) { }
}
