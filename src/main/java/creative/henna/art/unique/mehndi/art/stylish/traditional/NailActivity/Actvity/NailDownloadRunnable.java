package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.app.DownloadManager;
import android.database.Cursor;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import tasks.ProgressUpdater;

/**
 * Action 0 polls the download, 1 shows the success state, and any other value shows the failure
 * state.
 */
public final class NailDownloadRunnable implements Runnable {
    public final int action;
    public final NailViewActivity activity;

    public NailDownloadRunnable(NailViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0 blocks until the download ends, sleeping 10 ms between queries, so it must run off
     * the UI thread. All view changes go through handler.
     */
    @Override
    public final void run() {
        int i10 = action;
        NailViewActivity activity2 = activity;
        switch (i10) {
            case 0:
                // Polls the download until it succeeds or fails, posting progress to the UI thread.
                while (true) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(activity2.downloadId);
                    Cursor query2 = activity2.downloadManager.query(query);
                    if (query2.moveToFirst()) {
                        try {
                            int i11 = query2.getInt(query2.getColumnIndex("status"));
                            int i12 = query2.getInt(query2.getColumnIndex("bytes_so_far"));
                            int i13 = query2.getInt(query2.getColumnIndex("total_size"));
                            // 8 and 16 are DownloadManager STATUS_SUCCESSFUL and STATUS_FAILED.
                            // Both end the loop and clear downloading. Any other status posts
                            // progress and keeps polling.
                            if (i11 == 8) {
                                activity2.handler.post(new NailDownloadRunnable(activity2, 1));
                                activity2.downloading = false;
                                query2.close();
                                return;
                            } else if (i11 == 16) {
                                activity2.handler.post(new NailDownloadRunnable(activity2, 2));
                                activity2.downloading = false;
                                query2.close();
                                return;
                            } else {
                                // Widened to long so bytes times 100 cannot overflow int for files
                                // over about 21 MB. Example: 512 of 2048 bytes gives 25. A total
                                // of 0 throws ArithmeticException, which the catch prints, and
                                // polling continues.
                                activity2.handler.post(new ProgressUpdater(activity2, (int) ((((long) i12) * 100) / ((long) i13)), 11));
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    query2.close();
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e10) {
                        e10.printStackTrace();
                    }
                }
            // Success restores the share icon and hides the progress layout.
            case 1:
                activity2.binding.shareIcon.setImageResource(R.drawable.ic_share);
                activity2.binding.shareIcon.setVisibility(0);
                activity2.binding.progressLayout.setVisibility(8);
                return;
            // Failure hides the progress layout and leaves the icon image unchanged.
            default:
                activity2.binding.shareIcon.setVisibility(0);
                activity2.binding.progressLayout.setVisibility(8);
                return;
        }
    }
}
