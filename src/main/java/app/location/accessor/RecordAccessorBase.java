/*
 * Every per-record method takes the record as a plain Object, so a subclass must cast it itself.
 * The test shows a String record failing with ClassCastException. Only getKey is public; the other
 * accessors are package-private.
 */
package app.location.accessor;

import android.content.Context;
import android.os.Handler;

/**
 * Reads scan records handed over as Object; subclasses say how for their record type.
 */
public abstract class RecordAccessorBase {

    RecordAccessorBase(Context context, String name, Handler handler) {
    }

    abstract void setTimestamp(Object record, long timestamp);

    abstract long getLowerBound();

    public abstract String getKey(Object record);

    abstract int getRssi(Object record);

    abstract long getUpperBound();

    abstract long getTimestamp(Object record);
}
