// Stand-in for Facebook Audience Network's AudienceNetworkActivity (its synthetic accessors) that only the library-internal branch of app.network.DelegatingAdapter names.
package com.facebook.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Unlike the SDK's AudienceNetworkActivity, this class extends no Activity, and each accessor here
 * does nothing; the touch accessor always returns false.
 */
public class AudienceNetworkActivity {
    public static void access$001(AudienceNetworkActivity a, Bundle savedState) { }
    public static void access$101(AudienceNetworkActivity a) { }
    public static void access$201(AudienceNetworkActivity a) { }
    public static void access$301(AudienceNetworkActivity a) { }
    public static void access$401(AudienceNetworkActivity a) { }
    public static void access$501(AudienceNetworkActivity a, Bundle outState) { }
    public static void access$601(AudienceNetworkActivity a) { }
    public static void access$701(AudienceNetworkActivity a) { }
    public static void access$801(AudienceNetworkActivity a) { }
    public static void access$901(AudienceNetworkActivity a, Configuration configuration) { }
    public static boolean access$1001(AudienceNetworkActivity a, MotionEvent event) { return false; }
    public static void access$1101(AudienceNetworkActivity a, int requestCode, int resultCode, Intent data) { }
    public static void access$1201(AudienceNetworkActivity a, String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { }
}
