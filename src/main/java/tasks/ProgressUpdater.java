/*
 * Wraps a target object, a percent and a kind code in a Runnable. When run, it writes the percent
 * to the target's progress bar and label. Kind 11 casts the target to NailViewActivity, and any
 * other code does nothing.
 */
package tasks;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailViewActivity;

/**
 * Shows a download's progress (percent) on the UI thread. Kinds: 11 NailViewActivity.
 */
public final class ProgressUpdater implements Runnable {
    public final Object activity;
    public final int percent;
    public final int kind;

    public ProgressUpdater(Object activity, int percent, int kind) {
        this.activity = activity;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                NailViewActivity a = (NailViewActivity) activity;
                a.binding.progressBar.setProgress(percent);
                // The label is the bare number plus a percent sign, so 42 gives "42%".
                a.binding.progressText.setText(percent + "%");
                return;
            }
            default:
                return;
        }
    }
}
