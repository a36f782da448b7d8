// Stand-in for an androidx.core window-insets internal that only the library-internal branch of app.network.DelegatingAdapter names.
package m0;

public class c2_2 {
    public int a() { return 0; }

    public int b() { return 0; }

    public int c() { return 0; }

    public int d() { return 0; }

    public c2_2 f(int left, int top, int right, int bottom) { return this; }
}
