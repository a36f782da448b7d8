// Stand-in for a Firebase measurement internal event interface that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public interface m5_2 {
    void a(String name, android.os.Bundle params);
}
