/*
 * Loops a video by restarting it from the start whenever playback ends. The index given at
 * construction decides the cast: 0 treats the stored activity as a HairVidViewActivity and any
 * other value as a NailVidViewActivity. The activity passed in must match that index, or the cast
 * throws ClassCastException.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.media.MediaPlayer;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int index;
    public final AppCompatActivity activity;

    public VideoCompletionListener(AppCompatActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        switch (this.index) {
            case 0:
                HairVidViewActivity hairVidViewActivity = (HairVidViewActivity) this.activity;
                // Seeking to 0 before start replays the finished clip from its first frame instead
                // of leaving it on the last one.
                hairVidViewActivity.binding.videoView.seekTo(0);
                hairVidViewActivity.binding.videoView.start();
                return;
            default:
                NailVidViewActivity nailVidViewActivity = (NailVidViewActivity) this.activity;
                nailVidViewActivity.binding.videoView.seekTo(0);
                nailVidViewActivity.binding.videoView.start();
                return;
        }
    }
}
