/*
 * Shows the app's own ads from Constant.adItems in a RelativeLayout. showRandomAd picks one entry
 * at random, loads its big icon into an inflated CustomAdBinding with Picasso, and wires the ad
 * tap and close icon to listeners. AdItemClickListener gets the same index, AdCloseClickListener
 * gets this object, and both read activity, container and adCallback from it. showInSlot instead
 * fills a slot with a single stretched image whose tap runs the caller's listener.
 */
package ads;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Constant;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.MultiTypeWrapper;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.CustomAdBinding;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Random;

public final class CustomAdView {
  public final Activity activity;
  public final MultiTypeWrapper adCallback;
  public final RelativeLayout container;

  public CustomAdView(Activity activity, RelativeLayout container, MultiTypeWrapper adCallback) {
    this.activity = activity;
    this.adCallback = adCallback;
    this.container = container;
  }

  /**
   * Returns true only once the ad view is attached and visible. A null activity, list or
   * container, an empty list, a consentRequired value other than "true" (a null one throws and is
   * caught), or any exception all give false.
   */
  public final boolean showRandomAd() {
    if (this.activity == null) {
      return false;
    }
    try {
      if (Constant.adItems == null) {
        return false;
      }
      if (!Constant.consentRequired.equalsIgnoreCase("true")) {
        return false;
      }
      RelativeLayout container = this.container;
      if (container == null) {
        return false;
      }
      try {
        if (Constant.adItems.isEmpty()) {
          return false;
        }
        int size = Constant.adItems.size();
        Random rand = new Random();
        // nextInt(size) returns 0 to size-1. With 3 items it picks 0, 1 or 2 with equal odds, so
        // the same ad can show on consecutive calls.
        int index = rand.nextInt(size);
        Activity activity = this.activity;
        CustomAdBinding binding = CustomAdBinding.inflate(activity.getLayoutInflater());
        Picasso imageLoader = Picasso.get();
        Uri uri = Uri.parse(((AdconfigModel.ItemsCustom) Constant.adItems.get(index)).getIconbig());
        imageLoader.getClass();
        RequestCreator request = imageLoader.load(uri);
        // The theme colour shows while the image loads and stays if loading fails.
        request.placeholder(R.color.main_them);
        request.error(R.color.main_them);
        request.into(binding.adIcon, null);
        // The click listener gets the same index, so the tapped ad opens the URL of the entry
        // whose icon is shown.
        binding.adLayout.setOnClickListener(new AdItemClickListener(this, index));
        // Old views are removed first, so the container holds one ad at a time.
        container.removeAllViews();
        container.addView(binding.root);
        container.setVisibility(View.VISIBLE);
        binding.closeIcon.setOnClickListener(new AdCloseClickListener(this));
        return true;
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * The custom ad of a banner or native slot, after the networks failed there: the image of one
   * Constant.adItems entry fills container at the given height, and its tap runs listener.
   */
  public static void showInSlot(RelativeLayout container, String imageUrl, View.OnClickListener listener, int heightRes) {
    // container must not be null, because its context, resources and children are all used.
    ImageView image = new ImageView(container.getContext());
    image.setScaleType(ImageView.ScaleType.FIT_XY);
    Picasso.get().load(imageUrl).placeholder(R.color.main_them).error(R.color.main_them).into(image);
    image.setOnClickListener(listener);
    container.removeAllViews();
    // Width fills the parent and height is the heightRes dimension in pixels. FIT_XY stretches the
    // image to that box without keeping its aspect ratio.
    container.addView(image, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
        container.getResources().getDimensionPixelSize(heightRes)));
    container.setVisibility(View.VISIBLE);
  }
}
