// Stand-in for a Firebase measurement internal flag set that only the library-internal branch of app.bridge.MultiTaskDispatcher names.
package com.google.android.gms.internal.measurement;

public class h7_2 {
}
