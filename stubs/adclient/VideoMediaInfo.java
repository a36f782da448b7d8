/*
 * Stand-in for Google Mobile Ads' MediaContent of a native ad (renamed adclient.VideoMediaInfo; not
 * served here): a is the internal media content, b the VideoController.
 */
package adclient;

import androidx.activity.result.c_2;

import com.google.android.gms.internal.ads.vg;

public class VideoMediaInfo {
    public vg a;
    public c_2 b;
}
