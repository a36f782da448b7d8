/*
 * Stand-in for Google Mobile Ads' internal empty AdLoader builder (obfuscated b4.r2_2; not served
 * here), used when building the real one fails; it holds no AdListener.
 */
package b4;

public class r2_2 extends e0_2 {
}
