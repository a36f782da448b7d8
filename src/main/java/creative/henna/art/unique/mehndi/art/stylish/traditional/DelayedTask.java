/*
 * Delayed Runnable whose action code picks one of three jobs on its target: clearing
 * MainActivity's flagShown through a BackPressCallback, auto-advancing MainActivity's pager, or
 * leaving the splash screen.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.content.Intent;
import android.util.Log;

public final class DelayedTask implements Runnable
{
    public final int action;
    public final Object target;

    public DelayedTask(Object target, int action)
    {
        this.action = action;
        this.target = target;
    }


    @Override
    public final void run()
    {
        // The target's type must match the code, or the cast throws ClassCastException.
        switch (action) {
            case 0: {
                ((MainActivity) ((BackPressCallback) target).owner).flagShown = Boolean.FALSE;
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                int currentItem = activity.binding.viewPager.getCurrentItem() + 1;
                // Wraps around: with 3 images, item 2 becomes 3, which resets to 0.
                if (currentItem >= activity.pagerAdapter.images.length) {
                    currentItem = 0;
                }
                activity.binding.viewPager.setCurrentItem(currentItem);
                // Reposts itself, so the pager keeps turning every 4 seconds for as long as this
                // runnable stays queued.
                activity.handler.postDelayed(this, 4000L);
                return;
            }
            default: {
                // Code 2 comes from SplashActivity.goNext; the target is cast to SplashActivity
                // only when no ad is ready.
                if (Application.appOpenManager.isAdAvailable()) {
                    Constant.premiumUser = true;
                    Application.appOpenManager.showAd();
                    Log.e("Splash", "Ad IS Avalable");
                } else {
                    Log.e("Splash", "Ad IS not Avalable");
                    Constant.premiumUser = false;
                    SplashActivity splashActivity = (SplashActivity) target;
                    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                    splashActivity.finish();
                }
                return;
            }
        }
    }
}
