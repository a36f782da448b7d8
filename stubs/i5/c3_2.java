// Stand-in for a Firebase measurement internal store that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public class c3_2 {
    public Text v;
    public Time w;

    public static class Text {
        public void g(String value) { }
    }

    public static class Time {
        public void b(long value) { }

        public long a() { return 0L; }
    }
}
