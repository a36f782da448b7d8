// Stand-in for a Firebase measurement internal event logger that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public class h4_2 {
    public Object b;

    public void q(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) { }
}
