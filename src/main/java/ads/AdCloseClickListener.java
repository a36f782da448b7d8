/*
 * Handles the close tap on the ad that CustomAdView.showRandomAd puts in its container. It hides
 * that container, then runs the pending InterstitialAdManager.dismissCallback once and clears it.
 */
package ads;

import android.view.View;

public final class AdCloseClickListener implements View.OnClickListener {
    public final CustomAdView adView;

    public AdCloseClickListener(CustomAdView customAdView) {
        this.adView = customAdView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            this.adView.container.setVisibility(View.GONE);
            // getClass throws when adCallback is null. The outer catch then logs it, and the
            // dismiss callback is skipped.
            this.adView.adCallback.getClass();
            try {
                AdCallback adCallback = InterstitialAdManager.dismissCallback;
                if (adCallback != null) {
                    adCallback.onAdFinished();
                    // Cleared after running, so a later close or ad tap cannot fire the same
                    // callback again.
                    InterstitialAdManager.dismissCallback = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
