/*
 * Binds whatever object is held in the single field wrapped to several callback interfaces, and
 * each method casts that field to the type it needs. The native-ad callback expects a
 * NativeAdLoader. q expects a File. The header methods expect a List<String> of alternating names
 * and values. onRefresh expects a ListFragment, and onErrorResponse expects a NailCatVidActivity.
 * The constructor decides what wrapped holds: the given object, an empty header list, an
 * accessibility adapter, or nothing at all. A caller must therefore use a method only on an
 * instance built with the matching object, because any other type fails with ClassCastException at
 * the cast.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import accessibility.Api26Adapter;
import accessibility.LegacyAdapter;
import accessibility.TabInfo;

import adclient.VideoMediaInfo;

import ads.NativeAdLoader;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.hn;
import ads.NativeVideoCallbacks;
import com.google.android.gms.internal.ads.vg;

import common.NativeAdCallback;
import databinding.NativeAdmobBinding;
import com.android.volley.VolleyError;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import events.EventListener;

import fragments.ListFragment;

import headers.HeaderUtil;

import com.android.volley.Response;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One class serves every role listed in implements; none of the interface methods checks which
 * role the instance was built for.
 */
public class MultiTypeWrapper implements NativeAdCallback, org.chromium.net.c_2, SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener, EventListener {
    /**
     * Untyped on purpose, so it can hold any of the role objects. It is null after the (int, int)
     * constructor and after the int constructor given 1.
     */
    public Object wrapped;

    @Override
    public void populateNativeAd(hn nativeAd) {
        NativeAdLoader loader = (NativeAdLoader) this.wrapped;
        LayoutInflater layoutInflater = loader.activity.getLayoutInflater();
        // Becomes 1 only when the video check near the end passes, and only then is the video
        // callback registered.
        int i10 = 0;
        // Inflated with no parent and attachToRoot false, so the view is detached until it is
        // added to the container at the end.
        View view = layoutInflater.inflate(R.layout.native_admob, null, false);
        // Every view of the native ad layout is required; the id of the first missing one is reported.
        int missingId = R.id.ad_advertiser;
        TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(view, R.id.ad_advertiser);
        if (adAdvertiser != null) {
            missingId = R.id.ad_app_icon;
            ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.ad_app_icon);
            if (adAppIcon != null) {
                missingId = R.id.ad_body;
                TextView adBody = (TextView) ViewBindings.findChildViewById(view, R.id.ad_body);
                if (adBody != null) {
                    missingId = R.id.ad_call_to_action;
                    AppCompatButton adCallToAction = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.ad_call_to_action);
                    if (adCallToAction != null) {
                        missingId = R.id.ad_headline;
                        TextView adHeadline = (TextView) ViewBindings.findChildViewById(view, R.id.ad_headline);
                        if (adHeadline != null) {
                            missingId = R.id.ad_media;
                            MediaView adMedia = (MediaView) ViewBindings.findChildViewById(view, R.id.ad_media);
                            if (adMedia != null) {
                                missingId = R.id.ad_price;
                                TextView adPrice = (TextView) ViewBindings.findChildViewById(view, R.id.ad_price);
                                if (adPrice != null) {
                                    missingId = R.id.ad_stars;
                                    RatingBar adStars = (RatingBar) ViewBindings.findChildViewById(view, R.id.ad_stars);
                                    if (adStars != null) {
                                        missingId = R.id.ad_store;
                                        TextView adStore = (TextView) ViewBindings.findChildViewById(view, R.id.ad_store);
                                        if (adStore != null) {
                                            // topview is the only child whose id is not assigned
                                            // before its lookup, so it is set at the bottom when
                                            // this lookup fails.
                                            LinearLayout topView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.topview);
                                            if (topView != null) {
                                                // The root of native_admob must itself be a
                                                // NativeAdView, or this cast throws
                                                // ClassCastException.
                                                NativeAdView rootView = (NativeAdView) view;
                                                NativeAdmobBinding binding = new NativeAdmobBinding();
                                                binding.nativeAdView = rootView;
                                                binding.advertiser = adAdvertiser;
                                                binding.icon = adAppIcon;
                                                binding.body = adBody;
                                                binding.callToAction = adCallToAction;
                                                binding.headline = adHeadline;
                                                binding.media = adMedia;
                                                binding.price = adPrice;
                                                binding.starRating = adStars;
                                                binding.store = adStore;
                                                binding.topView = topView;
                                                // Stored before the registration below, which reads
                                                // every view back through loadedAd.
                                                loader.loadedAd = binding;

                                                // This is the same object as loader, re-read from
                                                // wrapped.
                                                NativeAdLoader nativeAdLoader = (NativeAdLoader) this.wrapped;
                                                NativeAdView adView = nativeAdLoader.loadedAd.nativeAdView;

                                                // Any exception from registration or filling is
                                                // printed and then ignored, and the view is still
                                                // attached below, so a partly filled ad can be
                                                // shown.
                                                try {
                                                    // Every asset view is registered here, before
                                                    // setNativeAd is called further down.
                                                    adView.setMediaView(nativeAdLoader.loadedAd.media);
                                                    adView.setHeadlineView(nativeAdLoader.loadedAd.headline);
                                                    adView.setBodyView(nativeAdLoader.loadedAd.body);
                                                    adView.setCallToActionView(nativeAdLoader.loadedAd.callToAction);
                                                    adView.setIconView(nativeAdLoader.loadedAd.icon);
                                                    adView.setPriceView(nativeAdLoader.loadedAd.price);
                                                    adView.setStarRatingView(nativeAdLoader.loadedAd.starRating);
                                                    adView.setStoreView(nativeAdLoader.loadedAd.store);
                                                    adView.setAdvertiserView(nativeAdLoader.loadedAd.advertiser);
                                                    TextView headlineView = (TextView) adView.getHeadlineView();
                                                    String headline;
                                                    try {
                                                        // For each text asset a RemoteException is logged
                                                        // and the value becomes null, so one failing asset
                                                        // does not stop the others.
                                                        headline = nativeAd.a.u();
                                                    } catch (RemoteException e1) {
                                                        es.e("", e1);
                                                        headline = null;
                                                    }
                                                    headlineView.setText(headline);
                                                    adView.getMediaView().setMediaContent(nativeAd.b());
                                                    // Missing text assets use INVISIBLE, which keeps
                                                    // their space in the layout. The icon uses GONE,
                                                    // which collapses it.
                                                    if (nativeAd.a() == null) {
                                                        adView.getBodyView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        adView.getBodyView().setVisibility(View.VISIBLE);
                                                        ((TextView) adView.getBodyView()).setText(nativeAd.a());
                                                    }
                                                    String callToAction;
                                                    try {
                                                        // Read once to choose visibility, then read again
                                                        // for the text.
                                                        callToAction = nativeAd.a.p();
                                                    } catch (RemoteException e1) {
                                                        es.e("", e1);
                                                        callToAction = null;
                                                    }
                                                    if (callToAction == null) {
                                                        adView.getCallToActionView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        adView.getCallToActionView().setVisibility(View.VISIBLE);
                                                        // The call-to-action child is an AppCompatButton, so
                                                        // the Button cast holds.
                                                        TextView callToActionView = (Button) adView.getCallToActionView();
                                                        String callToActionText;
                                                        try {
                                                            callToActionText = nativeAd.a.p();
                                                        } catch (RemoteException e1) {
                                                            es.e("", e1);
                                                            callToActionText = null;
                                                        }
                                                        callToActionView.setText(callToActionText);
                                                    }
                                                    if (nativeAd.c == null) {
                                                        adView.getIconView().setVisibility(View.GONE);
                                                    } else {
                                                        ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.c.b);
                                                        adView.getIconView().setVisibility(View.VISIBLE);
                                                    }
                                                    String price;
                                                    try {
                                                        price = nativeAd.a.J();
                                                    } catch (RemoteException e1) {
                                                        es.e("", e1);
                                                        price = null;
                                                    }
                                                    if (price == null) {
                                                        adView.getPriceView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        adView.getPriceView().setVisibility(View.VISIBLE);
                                                        TextView priceView = (TextView) adView.getPriceView();
                                                        String priceText;
                                                        try {
                                                            priceText = nativeAd.a.J();
                                                        } catch (RemoteException e1) {
                                                            es.e("", e1);
                                                            priceText = null;
                                                        }
                                                        priceView.setText(priceText);
                                                    }
                                                    String store;
                                                    try {
                                                        store = nativeAd.a.z();
                                                    } catch (RemoteException e1) {
                                                        es.e("", e1);
                                                        store = null;
                                                    }
                                                    if (store == null) {
                                                        adView.getStoreView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        adView.getStoreView().setVisibility(View.VISIBLE);
                                                        TextView storeView = (TextView) adView.getStoreView();
                                                        String storeText;
                                                        try {
                                                            storeText = nativeAd.a.z();
                                                        } catch (RemoteException e1) {
                                                            es.e("", e1);
                                                            storeText = null;
                                                        }
                                                        storeView.setText(storeText);
                                                    }
                                                    // The rating is shown only when present and is
                                                    // converted with floatValue because
                                                    // RatingBar.setRating takes a float.
                                                    if (nativeAd.c() == null) {
                                                        adView.getStarRatingView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.c().floatValue());
                                                        adView.getStarRatingView().setVisibility(View.VISIBLE);
                                                    }
                                                    String advertiser;
                                                    try {
                                                        advertiser = nativeAd.a.m();
                                                    } catch (RemoteException e1) {
                                                        es.e("", e1);
                                                        advertiser = null;
                                                    }
                                                    if (advertiser == null) {
                                                        adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                                                    } else {
                                                        TextView advertiserView = (TextView) adView.getAdvertiserView();
                                                        String advertiserText;
                                                        try {
                                                            advertiserText = nativeAd.a.m();
                                                        } catch (RemoteException e1) {
                                                            es.e("", e1);
                                                            advertiserText = null;
                                                        }
                                                        advertiserView.setText(advertiserText);
                                                        adView.getAdvertiserView().setVisibility(View.VISIBLE);
                                                    }
                                                    // Called after all asset views are registered and
                                                    // filled.
                                                    adView.setNativeAd(nativeAd);
                                                    VideoMediaInfo b10 = nativeAd.b();
                                                    // A null value throws here and is caught by the
                                                    // outer catch. The rest of the video setup is
                                                    // skipped, but the ad view is still attached.
                                                    Objects.requireNonNull(b10);
                                                    androidx.activity.result.c_2 videoMediaView = b10.b;
                                                    vg videoMedia = b10.a;
                                                    try {
                                                        // A RemoteException here is logged and skips only
                                                        // this step; the check below still runs.
                                                        if (videoMedia.b() != null) {
                                                            videoMediaView.O(videoMedia.b());
                                                        }
                                                    } catch (RemoteException e1) {
                                                        es.e("Exception occurred while getting video controller", e1);
                                                    }
                                                    // y is read while holding the lock on x, and its
                                                    // non-null state decides whether the callback is
                                                    // registered.
                                                    synchronized (videoMediaView.x) {
                                                        if (videoMediaView.y != null) {
                                                            i10 = 1;
                                                        }
                                                    }
                                                    if (i10 != 0) {
                                                        // The callback receives the loader that owns this
                                                        // ad.
                                                        videoMediaView.L(new NativeVideoCallbacks(nativeAdLoader));
                                                    }
                                                } catch (Exception e10) {
                                                    e10.printStackTrace();
                                                }
                                                ((NativeAdLoader) this.wrapped).container.removeAllViews();
                                                // ViewGroup.addView rejects a child that already has
                                                // a parent, so any existing parent releases the view
                                                // first.
                                                if (((NativeAdLoader) this.wrapped).loadedAd.nativeAdView.getParent() != null) {
                                                    ((ViewGroup) ((NativeAdLoader) this.wrapped).loadedAd.nativeAdView.getParent()).removeView(((NativeAdLoader) this.wrapped).loadedAd.nativeAdView);
                                                }
                                                NativeAdLoader target = (NativeAdLoader) this.wrapped;
                                                target.container.addView(target.loadedAd.nativeAdView);
                                                return;
                                            }
                                            missingId = R.id.topview;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package:type/entry form, for example
        // "<package>:id/ad_body".
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Wraps a new CollectionItemInfo built from row index, row span, column index, column span,
     * heading and selected, in the order of the six-argument obtain.
     */
    public static MultiTypeWrapper obtainCollectionItem(int i10, int i11, int i12, int i13, boolean z10, boolean z11) {
        return new MultiTypeWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(i10, i11, i12, i13, z10, z11));
    }

    /**
     * Handles no command: returns false for every id and bundle.
     */
    public boolean onCommandReceived(int i10, int i11, Bundle bundle) {
        return false;
    }

    @Override
    public FileChannel q() throws FileNotFoundException {
        return new FileInputStream((File) wrapped).getChannel();
    }

    /**
     * Names are at even indexes and values at the following odd index. The scan starts at the last
     * pair and moves backward, so the most recently added match wins, ignoring case. For example,
     * [Accept, a, accept, b] starts at index 2 and returns "b". An empty list starts at -2, so the
     * loop is skipped and null is returned.
     */
    public String getHeaderValue(String name) {
        List<String> headers = (List<String>) wrapped;
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(headers.get(i))) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    public void addHeaderLine(String line) {
        // The search for the separator starts at index 1, so a leading colon is kept in the name.
        // For example, ":authority:x" splits at index 10 into name ":authority" and value "x".
        // "Host: a" splits at index 4 into "Host" and " a", and addHeader trims the value to "a".
        int nameEnd = line.indexOf(":", 1);
        if (nameEnd != -1) {
            String name = line.substring(0, nameEnd);
            String value = line.substring(nameEnd + 1);
            addHeader(name, value);
        } else if (line.startsWith(":")) {
            String value = line.substring(1);
            addHeader("", value);
        } else {
            // A line with no colon at all is stored whole as the value, with an empty name.
            addHeader("", line);
        }
    }

    public MultiTypeWrapper(Object wrapped) {
        // Stores the object as given; its type decides which methods can be used on this instance.
        this.wrapped = wrapped;
    }

    public MultiTypeWrapper() {
        // Starts an empty header list with room for 20 entries, which is 10 name/value pairs
        // before the list grows.
        this.wrapped = new ArrayList(20);
    }

    public TabInfo getFragmentAt(int index) {
        // Returns null for every index.
        return null;
    }

    public void removeHeader(String name) {
        // Matches names ignoring case and removes every matching pair.
        for (int i = 0; i < ((List<String>) this.wrapped).size(); i += 2) {
            if (name.equalsIgnoreCase(((List<String>) this.wrapped).get(i))) {
                ((List<String>) this.wrapped).remove(i);
                ((List<String>) this.wrapped).remove(i);
                // This cancels the loop's += 2, so the pair that slid into index i is checked too.
                // For example, [a, 1, A, 2, b, 3] with "a" removes both pairs and leaves [b, 3].
                i -= 2;
            }
        }
    }

    /**
     * Appends one pair without removing earlier pairs of the same name. Only the value is trimmed,
     * and a null value throws at trim.
     */
    public void addHeader(String name, String value) {
        ((List<String>) this.wrapped).add(name);
        ((List<String>) this.wrapped).add(value.trim());
    }

    public TabInfo getFragmentByIndex(int index) {
        // Returns null for every index.
        return null;
    }

    @Override
    public Object get() {
        return wrapped;
    }

    @Override
    public void onRefresh() {
        ((ListFragment) this.wrapped).refreshData();
        ((ListFragment) this.wrapped).binding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * An argument of 1 leaves wrapped null. Any other value picks the adapter by platform level
     * and passes this wrapper into it. For example, 0 on API 30 gives an Api26Adapter, and 0 on
     * API 24 gives a LegacyAdapter.
     */
    public MultiTypeWrapper(int i) {
        if (i != 1) {
            if (Build.VERSION.SDK_INT >= 26) {
                this.wrapped = new Api26Adapter(this);
            } else {
                this.wrapped = new LegacyAdapter(this);
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError uiState) {
        ((NailCatVidActivity) this.wrapped).loading = false;
        ((NailCatVidActivity) this.wrapped).binding.swipeRefresh.setRefreshing(false);
        ((NailCatVidActivity) this.wrapped).binding.progressBar.setVisibility(View.GONE);
        ((NailCatVidActivity) this.wrapped).binding.animationView.setVisibility(View.GONE);
        ((NailCatVidActivity) this.wrapped).binding.emptyView.setVisibility(((NailCatVidActivity) this.wrapped).items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Passes name and value through the HeaderUtil checks, then replaces every case-insensitive
     * match of the name with one new pair at the end of the list.
     */
    public void setHeader(String str, String str2) {
        HeaderUtil.checkName(str);
        HeaderUtil.checkValue(str2, str);
        removeHeader(str);
        addHeader(str, str2);
    }

    /**
     * Both arguments are ignored and wrapped stays null.
     */
    public MultiTypeWrapper(int i, int i10) {
    }
}
