// Stand-in for a Google Mobile Ads internal response listener that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.ads;

public interface e6_2 {
    void a(g6_2 response);
}
