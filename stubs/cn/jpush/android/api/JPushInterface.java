// Stand-in for the push service's client (the service is not rebuilt here): the open report is
// only logged, with its msg id and platform, so a run shows it.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public final class JPushInterface {
    private JPushInterface() {
    }

    /**
     * Real JPush sends this report to its server.
     */
    public static void reportNotificationOpened(Context context, String msgId, byte platform) {
        Log.i("JPushInterface", "reportNotificationOpened msgId:" + msgId + " platform:" + platform);
    }
}
