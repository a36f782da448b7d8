// Stand-in for a Firebase measurement internal service that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public class o3_2 {
    public n3_2 j;
    public c3_2 h;
    public Object n;
    public Config g;

    public boolean e() { return false; }

    public static void i(n3_2 scheduler) { }

    public static void g(c3_2 store) { }

    public static class Config {
        public long q(String name, Object flag) { return 0L; }
    }
}
