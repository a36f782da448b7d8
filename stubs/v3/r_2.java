/*
 * Stand-in for Google Mobile Ads' VideoOptions (obfuscated v3.r_2; not served here): a startMuted,
 * b customControlsRequested, c clickToExpandRequested.
 */
package v3;

public class r_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
