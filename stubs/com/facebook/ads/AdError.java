/*
 * Stand-in for Facebook Audience Network's com.facebook.ads.AdError (not served here): the code and
 * message of a failed load.
 */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * Drops the code; the real AdError has getErrorCode.
     */
    public AdError(int errorCode, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
