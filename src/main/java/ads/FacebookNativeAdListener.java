/*
 * Receives the callbacks of the Facebook native ad that NativeAdLoader.loadAd requests. On load it
 * inflates native_facebook, checks that every required child view exists, and swaps the layout
 * into the loader's container. It then fills the text views from the ad and registers the layout
 * for interaction. On error it builds a Google Mobile Ads native request for Constant.nativeAdId,
 * whose callbacks go to a MultiTypeWrapper and an AdLoadListener around the same loader. The
 * click, impression and media callbacks do nothing.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import b4.b3_2;
import b4.c3_2;
import b4.e0_2;
import b4.q2_2;
import b4.r2_2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.qg;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.MultiTypeWrapper;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;

import listeners.AdLoadListener;

import v3.r_2;

public final class FacebookNativeAdListener implements NativeAdListener {
    /**
     * Supplies the activity used for inflating and for contexts, and the container that receives
     * the ad.
     */
    public final NativeAdLoader loader;
    /**
     * The ad this listener was attached to. Load callbacks for any other ad are ignored.
     */
    public final NativeAd nativeAd;

    public FacebookNativeAdListener(NativeAdLoader nativeAdLoader, NativeAd nativeAd) {
        this.loader = nativeAdLoader;
        this.nativeAd = nativeAd;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        NativeAd nativeAd = this.nativeAd;
        // Goes on only when the loaded ad is this listener's own ad. Otherwise nothing is shown.
        if (nativeAd != null && nativeAd == ad) {
            if (nativeAd != null) {
                // Drops any earlier view registration before the ad is bound to the newly inflated
                // layout.
                nativeAd.unregisterView();
            }
            NativeAdLoader nativeAdLoader = this.loader;
            View inflate = nativeAdLoader.activity.getLayoutInflater().inflate(R.layout.native_facebook, (ViewGroup) null, false);
            // Holds the id of the first missing required view. Each failed lookup below overwrites
            // it, and it keeps this first value when the ad choices container itself is absent.
            int missingId = R.id.ad_choices_container;
            LinearLayout adChoicesContainer = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ad_choices_container);
            if (adChoicesContainer != null) {
                // The inflated root is cast to RelativeLayout. It is the view added to the
                // container and registered with the ad.
                RelativeLayout relativeLayout = (RelativeLayout) inflate;
                LinearLayout adButton = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.adbutton);
                if (adButton != null) {
                    LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.bottom_contain);
                    if (bottomContainer != null) {
                        TextView bodyView = (TextView) ViewBindings.findChildViewById(inflate, R.id.native_ad_body);
                        if (bodyView != null) {
                            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.native_ad_call_to_action);
                            if (appCompatButton != null) {
                                MediaView iconView = (MediaView) ViewBindings.findChildViewById(inflate, R.id.native_ad_icon);
                                if (iconView != null) {
                                    MediaView mediaView = (MediaView) ViewBindings.findChildViewById(inflate, R.id.native_ad_media);
                                    if (mediaView != null) {
                                        TextView socialContextView = (TextView) ViewBindings.findChildViewById(inflate, R.id.native_ad_social_context);
                                        if (socialContextView != null) {
                                            TextView sponsoredLabelView = (TextView) ViewBindings.findChildViewById(inflate, R.id.native_ad_sponsored_label);
                                            if (sponsoredLabelView != null) {
                                                TextView titleView = (TextView) ViewBindings.findChildViewById(inflate, R.id.native_ad_title);
                                                if (titleView != null) {
                                                    // A view that already has a parent cannot be added
                                                    // to another, so the root is detached first.
                                                    if (relativeLayout.getParent() != null) {
                                                        ((ViewGroup) relativeLayout.getParent()).removeView(relativeLayout);
                                                    }
                                                    // Clears the slot so only this ad stays in it.
                                                    nativeAdLoader.container.removeAllViews();
                                                    nativeAdLoader.container.addView(relativeLayout);
                                                    // Inserted at index 0, so the AdOptionsView comes
                                                    // before any children the ad choices container
                                                    // already has.
                                                    adChoicesContainer.addView(new AdOptionsView(nativeAdLoader.activity.getApplicationContext(), nativeAd, null), 0);
                                                    titleView.setText(nativeAd.getAdvertiserName());
                                                    bodyView.setText(nativeAd.getAdBodyText());
                                                    socialContextView.setText(nativeAd.getAdSocialContext());
                                                    // INVISIBLE rather than GONE keeps the button's
                                                    // space in the layout when the ad has no call to
                                                    // action.
                                                    appCompatButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                                                    appCompatButton.setText(nativeAd.getAdCallToAction());
                                                    sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());
                                                    ArrayList<View> arrayList = new ArrayList<>();
                                                    arrayList.add(titleView);
                                                    arrayList.add(appCompatButton);
                                                    // The whole layout is registered, with the media and
                                                    // icon views passed for the ad's images. Only the
                                                    // title and the button are listed as clickable
                                                    // views.
                                                    nativeAd.registerViewForInteraction(relativeLayout, mediaView, iconView, arrayList);
                                                    return;
                                                }
                                                missingId = R.id.native_ad_title;
                                            } else {
                                                missingId = R.id.native_ad_sponsored_label;
                                            }
                                        } else {
                                            missingId = R.id.native_ad_social_context;
                                        }
                                    } else {
                                        missingId = R.id.native_ad_media;
                                    }
                                } else {
                                    missingId = R.id.native_ad_icon;
                                }
                            } else {
                                missingId = R.id.native_ad_call_to_action;
                            }
                        } else {
                            missingId = R.id.native_ad_body;
                        }
                    } else {
                        missingId = R.id.bottom_contain;
                    }
                } else {
                    missingId = R.id.adbutton;
                }
            }
            // Reached only when a required view is missing. For example, a layout without
            // native_ad_body fails with a message naming that id's resource.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
    }

    // Falls back to a Google native ad when the Facebook ad fails
    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        NativeAdLoader nativeAdLoader = this.loader;
        Context context = nativeAdLoader.activity;
        // Without an activity, no fallback request is made.
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            String adUnitId = Constant.nativeAdId;
            // getApplicationContext can return null, so it is checked before the builder is
            // created.
            if (applicationContext == null) {
                throw new NullPointerException("context cannot be null");
            }
            b4.ClientApiFactory clientFactory = b4.o_2.f.b;
            il adapterCreator = new il();
            clientFactory.getClass();
            // The builder is made from the application context and Constant.nativeAdId, with a new
            // adapter creator passed in.
            e0_2 adLoaderBuilder = (e0_2) new b4.j_2(clientFactory, applicationContext, adUnitId, adapterCreator).d(applicationContext, false);
            MultiTypeWrapper adLoadedListener = new MultiTypeWrapper(nativeAdLoader);
            // Each builder step catches and logs its own RemoteException, so one failed step does
            // not stop the later ones.
            try {
                adLoaderBuilder.P3(new hi(adLoadedListener, 1));
            } catch (RemoteException e) {
                es.h("Failed to add google native ad listener", e);
            }
            r_2 videoOptions = new r_2();
            videoOptions.a = true;
            videoOptions.b = false;
            videoOptions.c = false;
            try {
                adLoaderBuilder.F1(new qg(4, false, -1, false, 1, new b3_2(videoOptions), false, 0, 0, false));
            } catch (RemoteException e) {
                es.h("Failed to specify native ad options", e);
            }
            // An AdLoadListener over the same loader, built with the value 2, is set as the ad
            // listener.
            AdLoadListener adListener = new AdLoadListener(nativeAdLoader, 2);
            try {
                adLoaderBuilder.V2(new c3_2(adListener));
            } catch (RemoteException e) {
                es.h("Failed to set AdListener.", e);
            }
            v3.c_2 adLoader;
            // If building fails, a loader made from a fresh r2_2 is used instead, so the request
            // call below still runs.
            try {
                adLoader = new v3.c_2(applicationContext, adLoaderBuilder.c());
            } catch (RemoteException e) {
                es.e("Failed to build AdLoader.", e);
                r2_2 emptyBuilder = new r2_2();
                adLoader = new v3.c_2(applicationContext, new q2_2(emptyBuilder));
            }
            // A default AdRequest with no extras is sent through whichever loader was built.
            AdRequest.Builder builder = new AdRequest.Builder();
            adLoader.a(builder.build());
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
    }

    @Override // com.facebook.ads.NativeAdListener
    public final void onMediaDownloaded(Ad ad) {
    }
}
