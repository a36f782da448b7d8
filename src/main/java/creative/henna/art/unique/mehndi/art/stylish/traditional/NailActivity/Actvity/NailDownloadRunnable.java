/*
 * Runs one of three steps for a NailViewActivity, selected by action. Action 0 polls
 * DownloadManager for activity.downloadId in a loop and posts work to activity.handler: progress
 * updates while the download runs, then a new instance with action 1 on success or 2 on failure.
 * Actions 1 and 2 update the share icon and hide the progress layout. Action 0 also clears
 * activity.downloading when the download ends.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.app.DownloadManager;
import android.database.Cursor;
import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import tasks.ProgressUpdater;

public final class NailDownloadRunnable implements Runnable {
    /**
     * 0 polls, 1 handles success, and any other value handles failure.
     */
    public final int action;
    public final NailViewActivity activity;

    public NailDownloadRunnable(NailViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Polls the download until it succeeds or fails, posting progress to the UI thread.
                while (true) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(activity.downloadId);
                    Cursor cursor = activity.downloadManager.query(query);
                    // When no row matches the id, nothing is posted and the loop queries again.
                    if (cursor.moveToFirst()) {
                        try {
                            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                            int bytesSoFar = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                            int totalBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            // Success and failure both end the loop and clear downloading. Any
                            // other status posts progress and keeps polling.
                            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                                activity.handler.post(new NailDownloadRunnable(activity, 1));
                                activity.downloading = false;
                                cursor.close();
                                return;
                            } else if (status == DownloadManager.STATUS_FAILED) {
                                activity.handler.post(new NailDownloadRunnable(activity, 2));
                                activity.downloading = false;
                                cursor.close();
                                return;
                            } else {
                                // The multiplication is done in long to avoid int overflow. For
                                // example, 512000 of 2048000 bytes gives 25. A zero total throws
                                // ArithmeticException, which the catch below prints before polling
                                // continues.
                                activity.handler.post(new ProgressUpdater(activity, (int) ((((long) bytesSoFar) * 100) / ((long) totalBytes)), 11));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    cursor.close();
                    try {
                        // Waits 10 ms between queries. An interrupt is only printed and does not
                        // end the loop.
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            // Success changes the icon to ic_share. The failure branch below leaves the icon as it
            // was.
            case 1:
                activity.binding.shareIcon.setImageResource(R.drawable.ic_share);
                activity.binding.shareIcon.setVisibility(View.VISIBLE);
                activity.binding.progressLayout.setVisibility(View.GONE);
                return;
            default:
                activity.binding.shareIcon.setVisibility(View.VISIBLE);
                activity.binding.progressLayout.setVisibility(View.GONE);
                return;
        }
    }
}
