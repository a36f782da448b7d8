/*
 * Supplies the main screen's slider pages to a ViewPager. Each page is a new center-cropped
 * ImageView made for its position, added to the container and removed when the pager drops it.
 */
package slider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages of the main screen's top slider: one full-size image per entry of images.
 */
public class SliderAdapter extends PagerAdapter {
    /**
     * Both fields are set directly by the caller and must be set before the pager asks for the
     * count. getCount dereferences images, and instantiateItem needs activity.
     */
    public int[] images;
    public Activity activity;

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough to match a view with its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(images[position]);
        // Each addView here is paired with the removeView in destroyItem. If the removeView were
        // left out, a page would stay in the container.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
