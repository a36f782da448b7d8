// Stand-in for a Firebase measurement internal SDK holder that only the library-internal branch of app.network.DelegatingAdapter names.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public String a;
    public java.util.ArrayList e;
    public Service i;

    public void b(s0_2 task) { }

    public interface Service {
        void registerOnMeasurementEventListener(d1_2 listener) throws android.os.RemoteException;
    }
}
