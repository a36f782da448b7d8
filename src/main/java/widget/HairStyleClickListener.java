/*
 * Handles a tap on one hair style row. It stores the row's model in a static shared field, then
 * asks the interstitial manager to show its ad. The manager is handed a MultiTaskDispatcher built
 * from this listener with code 26.
 */
package widget;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import adapter.CategoryAdapter;

import ads.InterstitialAdManager;

import app.bridge.MultiTaskDispatcher;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

/**
 * A tap on a hair style: keeps the style in Constant.hairImgModel and runs the interstitial, after
 * which MultiTaskDispatcher.onAdFinished opens HairCatImgActivity from owner.context.
 */
public final class HairStyleClickListener implements View.OnClickListener {
    public final CategoryAdapter owner;
    public final HairImgModel model;

    public HairStyleClickListener(CategoryAdapter owner, HairImgModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        // The static field is written before the ad call, so it already holds this style when the
        // ad's completion path runs. A later tap on another row overwrites it.
        Constant.hairImgModel = model;
        // owner.context must be an Activity or this cast throws ClassCastException. The ad slot is
        // then looked up in that activity's layout.
        Activity activity = (Activity) owner.context;
        InterstitialAdManager.getInstance().showInterstitial(activity, (RelativeLayout) activity.findViewById(R.id.Interstitial_Qureka), new MultiTaskDispatcher(this, 26));
    }
}
