/*
 * Logs at debug level through android.util.Log, using the tag LogUtils when the caller gives none.
 */
package log;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        logWithTag(TAG, msg);
    }

    // A null message is logged as "null".
    public static void logWithTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
