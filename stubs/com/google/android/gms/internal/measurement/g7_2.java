// Stand-in for a Firebase measurement internal flag supplier that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.measurement;

public class g7_2 {
    public static g7_2 x;
    public g7_2 w;

    public Object a() { return null; }
}
