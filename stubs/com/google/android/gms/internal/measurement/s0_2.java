// Stand-in for a Firebase measurement internal queued task that only the library-internal branch of app.network.DelegatingAdapter names.
package com.google.android.gms.internal.measurement;

public class s0_2 {
    public s0_2(h1_2 sdk, d1_2 listener, int kind) { }
}
