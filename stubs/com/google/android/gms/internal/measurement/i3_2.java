// Stand-in for a Play services safe-parcel writer internal that only the library-internal branch of app.network.DelegatingAdapter names.
package com.google.android.gms.internal.measurement;

public class i3_2 {
    public static int H(android.os.Parcel parcel, int id) { return 0; }

    public static void N(android.os.Parcel parcel, int start) { }
}
