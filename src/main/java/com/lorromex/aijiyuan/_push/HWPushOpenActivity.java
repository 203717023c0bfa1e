/*
 * Opened when a push notification is tapped. onCreate starts the main screen if no MainActivity is
 * tracked, then handleNotificationOpen takes the payload from the Intent data URI or, failing
 * that, the "JMessageExtra" extra. It parses the payload as JSON, passes the decoded n_extras to
 * PushMessageReceiver.openNotification, finishes and reports the open through JPushInterface. An
 * empty payload or a JSON parse error only finishes the activity. The remaining lifecycle
 * overrides just wrap the super calls in monitor begin/end calls.
 */
package com.lorromex.aijiyuan._push;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.lorromex.aijiyuan._activity._main.BaseMainActivity;
import com.lorromex.aijiyuan._activity._main.MainActivity;
import com.wangsu.apm.agent.impl.instrumentation.cub.WsAppMonitor;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.wrq.library.base.BaseApplication;

import bean.NotificationExtra;

import json.JsonUtils;

import log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

@ModuleAnnotation("APP")
public class HWPushOpenActivity extends AppCompatActivity {

    // Maps the push channel reported in "rom_type" to its platform name
    private String platformName(byte rom) {
        // The default label is set before the switch, so values with no case, such as 6, 7 or
        // anything above 8, also return it.
        String platformStr = "jpush";
        switch(rom) {
            case 0:
                platformStr = "jpush";
                break;
            case 1:
                platformStr = "xiaomi";
                break;
            case 2:
                platformStr = "huawei";
                break;
            case 3:
                platformStr = "meizu";
                break;
            case 4:
                platformStr = "oppo";
                break;
            case 5:
                platformStr = "vivo";
                break;
            // This is the last case, so it needs no break.
            case 8:
                platformStr = "fcm";
        }

        return platformStr;
    }

    /**
     * Every path through this method calls finish, so the activity never stays on screen after
     * handling the tap.
     */
    private void handleNotificationOpen() {
        LogUtils.logWithTag("OpenClickActivity", "用户点击打开了通知");
        String content = null;
        // The data URI is tried first. The extras string is used only when the URI is absent or
        // gives empty text.
        if (getIntent().getData() != null) {
            content = getIntent().getData().toString();
        }

        if (TextUtils.isEmpty(content) && getIntent().getExtras() != null) {
            content = getIntent().getExtras().getString("JMessageExtra");
        }

        LogUtils.log("ACTION:" + this.getIntent().getAction());
        LogUtils.logWithTag("OpenClickActivity", "msg content is " + content);
        // Neither source gave any text, so there is nothing to open or report.
        if (TextUtils.isEmpty(content)) {
            finish();
            return;
        } else {
            try {
                JSONObject jsonObject = new JSONObject(content);
                // The opt getters return defaults for absent keys instead of throwing. For
                // example, an object without rom_type reports channel 0. Only text that is not a
                // JSON object reaches the catch.
                String msgId = jsonObject.optString("msg_id");
                // The int is narrowed to the byte type that reportNotificationOpened takes. A
                // value such as 300 would wrap to 44.
                byte platform = (byte)jsonObject.optInt("rom_type");
                String title = jsonObject.optString("n_title");
                String message = jsonObject.optString("n_content");
                String extra = jsonObject.optString("n_extras");
                // Only n_extras decides what is opened. The title and content are read just for
                // the log line.
                PushMessageReceiver.openNotification(this, JsonUtils.fromJson(extra, NotificationExtra.class));
                // finish only marks the activity to close, so the logging and reporting below
                // still run.
                finish();
                LogUtils.log("msgId:" + msgId + "\ntitle:" + title + "\ncontent:" + message + "\nextras:" + extra + "\nplatform:" + this.platformName(platform));
                // Reports the same byte that platformName turned into a label for the log line
                // above.
                JPushInterface.reportNotificationOpened(this, msgId, platform);
            } catch (JSONException e) {
                LogUtils.logWithTag("OpenClickActivity", "parse notification error");
                finish();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WsAppMonitor.activityOnCreateBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity", savedInstanceState);
        super.onCreate(savedInstanceState);

        // The check runs before the notification is handled, so the main screen is started ahead
        // of whatever openNotification opens.
        boolean hasMainActivity = BaseApplication.getInstance().containsActivity(MainActivity.class);
        LogUtils.log("有主Activity:" + hasMainActivity);
        if (!hasMainActivity) {
            LogUtils.log("有主Activity:打开了主界面");
            BaseMainActivity.start(this);
        }

        LogUtils.log(getClass().getSimpleName());
        this.handleNotificationOpen();
        WsAppMonitor.activityOnCreateEnd(this);
    }

    @Override
    public void onDestroy() {
        WsAppMonitor.activityOnDestroyBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onDestroy();
        WsAppMonitor.activityOnDestroyEnd(this);
    }

    @Override
    public void onPause() {
        WsAppMonitor.activityOnPauseBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onPause();
        WsAppMonitor.activityOnPauseEnd(this);
    }

    @Override
    public void onRestart() {
        WsAppMonitor.activityOnRestartBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onRestart();
        WsAppMonitor.activityOnRestartEnd(this);
    }

    @Override
    public void onResume() {
        WsAppMonitor.activityOnResumeBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onResume();
        WsAppMonitor.activityOnResumeEnd(this);
    }

    @Override
    public void onStart() {
        WsAppMonitor.activityOnStartBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onStart();
        WsAppMonitor.activityOnStartEnd(this);
    }

    @Override
    public void onStop() {
        WsAppMonitor.activityOnStopBegin(this, "com.lorromex.aijiyuan._push.HWPushOpenActivity");
        super.onStop();
        WsAppMonitor.activityOnStopEnd(this);
    }
}
