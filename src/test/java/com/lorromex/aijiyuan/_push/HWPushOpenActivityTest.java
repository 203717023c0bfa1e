/*
 * Tests the screen a tapped notification opens. It reads a JSON payload from the intent's data
 * URI, or else from the JMessageExtra extra, and reports the open. It starts MainActivity unless
 * one is alive, then NewsVideoPlayActivity with the URLs from n_extras. With no payload, or with
 * unparseable JSON, it starts only one screen and no video; bad JSON also logs a parse error.
 */
package com.lorromex.aijiyuan._push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.lorromex.aijiyuan._activity._main.MainActivity;
import com.lorromex.aijiyuan._activity._video._news.NewsVideoPlayActivity;

import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HWPushOpenActivityTest {

    /**
     * n_extras is itself a JSON string inside the payload, so its quotes are escaped twice, once
     * for Java and once for the outer JSON.
     */
    private static final String PAYLOAD = "{\"msg_id\":\"m1\",\"rom_type\":2,\"n_title\":\"t\",\"n_content\":\"c\","
            + "\"n_extras\":\"{\\\"videoUrl\\\":\\\"http://v/1.mp4\\\",\\\"coverUrl\\\":\\\"http://v/1.png\\\"}\"}";

    private final Application app = RuntimeEnvironment.getApplication();

    // Opens the screen as the notification does; gives whether it finished.
    private boolean open(Intent intent) {
        // Only create runs, so the result shows whether the screen finished itself within
        // onCreate.
        return Robolectric.buildActivity(HWPushOpenActivity.class, intent).create().get().isFinishing();
    }

    private boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    // The activities started since the last call, oldest first (the shadow gives the newest first).
    private List<Intent> started() {
        LinkedList<Intent> intents = new LinkedList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            intents.addFirst(intent);
        }
        return intents;
    }

    private static String name(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private void assertOpensMainThenVideo() {
        List<Intent> started = started();
        assertEquals(2, started.size());
        assertEquals(MainActivity.class.getName(), name(started.get(0)));
        assertEquals(NewsVideoPlayActivity.class.getName(), name(started.get(1)));
        assertEquals("http://v/1.mp4", started.get(1).getStringExtra("videoUrl"));
        assertEquals("http://v/1.png", started.get(1).getStringExtra("coverUrl"));
    }

    @Test
    public void payloadFromDataUriOpensMainThenVideoAndReports() {
        assertTrue(open(new Intent().setData(Uri.parse(PAYLOAD))));
        assertOpensMainThenVideo();
        // This line comes from the push client's open report and shows that msg_id and rom_type
        // were passed on.
        assertTrue(logged("msgId:m1 platform:2"));
        assertTrue(logged("platform:huawei"));
    }

    @Test
    public void payloadFromExtraWhenNoDataUri() {
        assertTrue(open(new Intent().putExtra("JMessageExtra", PAYLOAD)));
        assertOpensMainThenVideo();
    }

    @Test
    public void noPayloadOrBadJsonOpensNoTarget() {
        assertTrue(open(new Intent()));
        List<Intent> started = started();
        assertEquals(1, started.size());
        assertEquals(MainActivity.class.getName(), name(started.get(0)));
        assertTrue(open(new Intent().putExtra("JMessageExtra", "not json")));
        assertTrue(logged("parse notification error"));
        // Still exactly one start, so no video follows when nothing could be parsed.
        assertEquals(1, started().size());
    }

    @Test
    public void noSecondMainScreenWhenOneIsAlive() {
        Robolectric.setupActivity(MainActivity.class);
        // Draining here discards anything queued so far, so only the push screen's own starts are
        // counted next.
        started();
        open(new Intent().putExtra("JMessageExtra", PAYLOAD));
        List<Intent> started = started();
        assertEquals(1, started.size());
        // Only the video starts; the live main screen is not started a second time.
        assertEquals(NewsVideoPlayActivity.class.getName(), name(started.get(0)));
    }
}
