// Stand-in for a Play services remote-call internal that only the library-internal branch of app.network.DelegatingAdapter names.
package j8;

public interface b_2 {
    void o(s4.j_2 client, Object result);
}
