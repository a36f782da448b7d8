/*
 * Stand-in for Google Mobile Ads' internal media content of a native ad (obfuscated vg; not served
 * here): b() gives its video controller.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class vg {
    public Object b() throws RemoteException {
        return null;
    }
}
