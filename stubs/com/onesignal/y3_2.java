/*
 * Stand-in for OneSignal's OneSignal.LOG_LEVEL (obfuscated name y3_2; not served here).
 */
package com.onesignal;

public enum y3_2 {
    NONE, VERBOSE
}
