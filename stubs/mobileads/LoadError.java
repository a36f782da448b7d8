/*
 * Stand-in for Google Mobile Ads' LoadAdError (renamed mobileads.LoadError; not served here): the
 * code and message of a failed load.
 */
package mobileads;

public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
