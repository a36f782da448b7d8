// Stand-in for a Google Mobile Ads internal utility class that only library-internal branches of the merged classes name.
package com.google.android.gms.internal.ads;

public class rq0 {
    public static ya0 f;
    public static void a1(Object value) { }
    public static String m1(String value) { return null; }
    public static java.util.LinkedHashMap I0(int size) { return null; }
    public static futures.PendingResult e(Object value) { return null; }
}
