// Stand-in for a Firebase measurement internal flag check that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.measurement;

public class o8_2 {
    public static void c() { }
}
