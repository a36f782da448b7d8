/*
 * Stand-in for Facebook Audience Network's com.facebook.ads.Ad (not served here): the ad that a
 * listener callback names.
 */
package com.facebook.ads;

public interface Ad {
}
