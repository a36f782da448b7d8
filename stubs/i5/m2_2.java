// Stand-in for a Firebase measurement internal flag list that only the library-internal branch of app.network.DelegatingAdapter names.
package i5;

public class m2_2 {
    public static Object Q;
}
