/*
 * Stand-in for Google Mobile Ads' internal mediation adapter creator (obfuscated il; not served
 * here), handed to the AdLoader builder task (b4.j_2).
 */
package com.google.android.gms.internal.ads;

public class il {
}
