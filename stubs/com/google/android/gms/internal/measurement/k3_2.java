// Stand-in for a Play services phenotype config-loader internal that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public static String[] i;
    public android.content.ContentResolver a;
    public android.net.Uri b;
}
