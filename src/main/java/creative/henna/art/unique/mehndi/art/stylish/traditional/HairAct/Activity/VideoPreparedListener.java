/*
 * Sets up a video once its MediaPlayer is prepared. It mutes the player, applies the hosting
 * activity's speed field, hides the loading animation and enables the video view. The index picks
 * the activity type: 0 for HairVidViewActivity and any other value for NailVidViewActivity. The
 * constructor's activity must be of that type for the cast to succeed.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailVidViewActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int index;
    public final AppCompatActivity activity;

    public VideoPreparedListener(AppCompatActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * NewApi is suppressed because PlaybackParams, getPlaybackParams and setPlaybackParams are
     * only available from API level 23.
     */
    @SuppressLint("NewApi")
    @Override
    public void onPrepared(MediaPlayer mp) {
        switch (this.index) {
            case 0:
                mp.setVolume(0, 0);
                // The player's current params are read, changed and written back, so only the
                // speed is replaced and the other settings in the object are kept.
                PlaybackParams myPlayBackParams2 = mp.getPlaybackParams();
                HairVidViewActivity hairVidViewActivity = (HairVidViewActivity) this.activity;
                myPlayBackParams2.setSpeed(hairVidViewActivity.speed);
                mp.setPlaybackParams(myPlayBackParams2);
                // The loading animation is hidden only here, after preparation, so it stays
                // visible until the player can play with the chosen speed.
                hairVidViewActivity.binding.loadingAnimation.setVisibility(View.GONE);
                hairVidViewActivity.binding.videoView.setEnabled(true);
                return;
            default:
                mp.setVolume(0, 0);
                PlaybackParams myPlayBackParams = mp.getPlaybackParams();
                NailVidViewActivity nailvidViewActivity = (NailVidViewActivity) this.activity;
                myPlayBackParams.setSpeed(nailvidViewActivity.speed);
                mp.setPlaybackParams(myPlayBackParams);
                nailvidViewActivity.binding.loadingAnimation.setVisibility(View.GONE);
                nailvidViewActivity.binding.videoView.setEnabled(true);
                return;
        }
    }
}
