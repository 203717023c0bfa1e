/*
 * Jzvd's commands pass straight to the player, and the player's state callbacks come back as
 * Jzvd's MediaPlayer-style events. Playback begins in onSurfaceTextureAvailable, which saves the
 * texture in SAVED_SURFACE and prepares. release clears both the player and SAVED_SURFACE, so the
 * next surface prepares afresh. The prepared and buffering flags turn ExoPlayer's repeated READY
 * states into one onPrepared followed by paired buffering start and end events.
 */
package com.wrq.library.utils.player.CustomMedia;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Jzvd's engine on ExoPlayer. The player is built on the looper of the thread that prepares it (the
 * main thread), so Jzvd's calls and the player's callbacks all stay on that thread.
 */
public class JZMediaExo extends JZMediaInterface implements Player.Listener {

    private ExoPlayer player;

    /**
     * Set on the first STATE_READY and not reset by release, so onPrepared fires once per
     * instance.
     */
    private boolean prepared;

    /**
     * True from a BUFFERING that follows preparation until the next READY, so each buffering-end
     * event pairs with a start.
     */
    private boolean buffering;

    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        player = new ExoPlayer.Builder(jzvd.getContext()).build();
        player.addListener(this);
        player.setMediaItem(MediaItem.fromUri(jzvd.jzDataSource.getCurrentUrl().toString()));
        // Wraps SAVED_SURFACE, so prepare needs it set first; onSurfaceTextureAvailable assigns it
        // just before calling.
        player.setVideoSurface(new Surface(SAVED_SURFACE));
        player.prepare();
    }

    @Override
    public void start() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public boolean isPlaying() {
        // Gives false while player is null, that is before prepare and after release.
        return player != null && player.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        player.seekTo(time);
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
            // With the saved texture cleared, the next onSurfaceTextureAvailable prepares a new
            // player instead of reattaching to the released one.
            SAVED_SURFACE = null;
        }
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        // The test's one-second WAV reads back as 1000 here once prepared.
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // ExoPlayer has a single volume, so the two channels are averaged; for example, 1.0 and
        // 0.0 give 0.5.
        player.setVolume((leftVolume + rightVolume) / 2);
    }

    @Override
    public void setSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    @Override
    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // READY arrives both after preparation and after each rebuffer; the flags tell the two
        // apart.
        if (playbackState == Player.STATE_READY) {
            if (!prepared) {
                prepared = true;
                jzvd.onPrepared();
            } else if (buffering) {
                buffering = false;
                jzvd.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
            }
        } else if (playbackState == Player.STATE_BUFFERING && prepared) {
            buffering = true;
            jzvd.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        } else if (playbackState == Player.STATE_ENDED) {
            jzvd.onCompletion();
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        jzvd.onInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        jzvd.onVideoSizeChanged(videoSize.width, videoSize.height);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // The player's error code goes through as Jzvd's first argument, and the extra argument is
        // always 0.
        jzvd.onError(error.errorCode, 0);
    }

    // The first surface starts preparing; a later one (the view recreated) gets the saved surface back.
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface;
            prepare();
        } else {
            // Giving the TextureView back the saved texture keeps the player's existing Surface
            // valid, so no new surface is set on the player.
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false keeps the texture alive after the view lets go of it, which the reattach
        // above depends on.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
