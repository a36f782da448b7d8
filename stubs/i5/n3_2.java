// Stand-in for a Firebase measurement internal scheduler that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public class n3_2 {
    public void j() { }
}
