/*
 * Stand-in for Google Mobile Ads' internal VideoOptions parcel (obfuscated b4.b3_2; not served
 * here).
 */
package b4;

import v3.r_2;

public class b3_2 {
    public b3_2(r_2 videoOptions) {
    }
}
