package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of native_admob, the AdMob native ad of a list row. MultiTypeWrapper.populateNativeAd
 * fills it from the views it has looked up and keeps it in NativeAdLoader.loadedAd.
 */
public final class NativeAdmobBinding {
    /**
     * These fields are mutable and start as null. Nothing here looks them up, so each one stays
     * null until the filler assigns it.
     */
    public NativeAdView nativeAdView;
    public TextView advertiser;
    public ImageView icon;
    public TextView body;
    public AppCompatButton callToAction;
    public TextView headline;
    public MediaView media;
    public TextView price;
    public RatingBar starRating;
    public TextView store;
    public LinearLayout topView;
}
