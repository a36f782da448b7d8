// Stand-in for a Firebase measurement internal event-listener wrapper that only the library-internal branch of app.network.DelegatingAdapter names.
package com.google.android.gms.internal.measurement;

public class d1_2 {
    public d1_2(s6.c_2 listener) { }
}
