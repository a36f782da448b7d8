// Stand-in for a Google Mobile Ads internal response handler that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.ads;

public class os {
    public void c(g6_2 response) { }
}
