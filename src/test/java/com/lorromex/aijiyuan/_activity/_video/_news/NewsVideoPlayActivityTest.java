/*
 * Drives NewsVideoPlayActivity end to end: it starts the screen through its start helper from a
 * plain caller and checks the player's URL, engine and hidden fullscreen button. After the cover
 * loads, it plays a real one-second WAV through JZMediaExo by handing it a surface. Last, it
 * checks that back finishes the screen and that destroying it resets the player. The
 * TemporaryFolder rule deletes the files after the test.
 */
package com.lorromex.aijiyuan._activity._video._news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.View;

import cn.jzvd.Jzvd;

import com.wrq.library.utils.player.CustomMedia.JZMediaExo;
import com.xsrm.news.liyuan.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NewsVideoPlayActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A one-second silent PCM WAV: 8 kHz, mono, 16 bit.
    private File wav() throws Exception {
        File file = folder.newFile("clip.wav");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // 16000 data bytes = 8000 samples/s × 2 bytes × 1 channel × 1 s, which is why the
            // duration later reads 1000.
            int data = 16000;
            out.writeBytes("RIFF");
            // RandomAccessFile writes big-endian and WAV fields are little-endian, hence
            // reverseBytes. The RIFF size counts everything after it: 36 header bytes plus the
            // data, 16036 here.
            out.writeInt(Integer.reverseBytes(36 + data));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Format tag 1 marks PCM; the next field is the channel count, 1.
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            // Byte rate 16000 = 8000 × 2. The next fields are block align 2 (1 channel × 2 bytes)
            // and 16 bits per sample.
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data));
            out.write(new byte[data]);
        }
        return file;
    }

    // Runs the main looper's tasks one at a time, moving the fake clock on when none is due, until
    // the condition holds: a state that one task enters and the next leaves is seen.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most 2000 steps, so a condition that never holds fails the assertion instead of
        // hanging.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            if (looper.isIdle()) {
                // When nothing is due, advancing the fake clock releases delayed tasks, and the
                // short real sleep lets work on other threads post back.
                ShadowSystemClock.advanceBy(Duration.ofMillis(10));
                Thread.sleep(2);
            } else {
                looper.runOneTask();
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void opensSetsUpPlaysAndGoesBack() throws Exception {
        Activity caller = Robolectric.setupActivity(Activity.class);
        String videoUrl = "file://" + wav().getPath();
        File cover = folder.newFile("cover.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", cover);
        // start only fires an intent. The test takes it from the caller's shadow and builds the
        // activity from it, so the extras arrive as they would in the app.
        NewsVideoPlayActivity.start(caller, videoUrl, "file://" + cover.getPath());
        ActivityController<NewsVideoPlayActivity> controller = Robolectric.buildActivity(
                NewsVideoPlayActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        NewsVideoPlayActivity activity = controller.get();

        Jzvd player = activity.findViewById(R.id.videoPlayer);
        assertEquals(videoUrl, player.jzDataSource.getCurrentUrl());
        assertEquals(JZMediaExo.class, player.mediaInterface.getClass());
        assertEquals(View.GONE, player.fullscreenButton.getVisibility());
        // The cover loads asynchronously, so the drawable appears only after looper work has run.
        waitFor(() -> activity.videoPlayer.posterImageView.getDrawable() != null);

        // The display's part: it hands the player its surface, and the engine prepares the file.
        player.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        waitFor(() -> player.state == Jzvd.STATE_PLAYING);
        assertEquals(1000, player.getDuration());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        // Leaving the screen releases the player.
        controller.pause().stop().destroy();
        // A null CURRENT_JZVD and the STATE_NORMAL player show that destroying the screen reset
        // Jzvd's static current player.
        assertNull(Jzvd.CURRENT_JZVD);
        assertEquals(Jzvd.STATE_NORMAL, player.state);
    }
}
