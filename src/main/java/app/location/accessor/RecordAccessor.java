/*
 * Adapts ScanSample records to the base accessor's untyped hooks. Each override casts its Object
 * argument to ScanSample and delegates to a static helper that tolerates null, so a null record
 * yields an empty key, an rssi of -113 or a zero timestamp instead of failing. The time window
 * bounds are read from static TimeBounds fields rather than stored per instance.
 */
package app.location.accessor;

import android.content.Context;
import android.os.Handler;

import com.wangsu.muf.plugin.ModuleAnnotation;

@ModuleAnnotation("26a1e49af068aa01d2e572cbff96a3a7-jetified-location-6.1.0")
public final class RecordAccessor extends RecordAccessorBase {
    public RecordAccessor(Context context, String name, Handler handler) {
        super(context, name, handler);
    }

    private static String readBssid(ScanSample scanSample) {
        return scanSample == null ? "" : scanSample.getBssid();
    }

    /**
     * A null sample is skipped, so setting a timestamp on null does nothing.
     */
    private static void writeTimestamp(ScanSample scanSample, long timestamp) {
        if (scanSample != null) {
            scanSample.timestamp = timestamp;
        }
    }

    // -113 dBm stands for "no signal" when there is no sample
    private static int readRssi(ScanSample scanSample) {
        if (scanSample == null) {
            return -113;
        }
        return scanSample.rssi;
    }

    private static long readTimestamp(ScanSample scanSample) {
        if (scanSample == null) {
            return 0;
        }
        return scanSample.timestamp;
    }

    @Override
    final void setTimestamp(Object record, long timestamp) {
        // A non-null record that is not a ScanSample makes this cast throw ClassCastException.
        writeTimestamp((ScanSample) record, timestamp);
    }

    @Override
    final long getLowerBound() {
        return TimeBounds.lowerBound;
    }

    @Override
    public final String getKey(Object record) {
        return readBssid((ScanSample) record);
    }

    @Override
    final int getRssi(Object record) {
        return readRssi((ScanSample) record);
    }

    @Override
    final long getUpperBound() {
        return TimeBounds.upperBound;
    }

    @Override
    final long getTimestamp(Object record) {
        return readTimestamp((ScanSample) record);
    }
}
