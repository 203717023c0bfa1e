/*
 * Exercises the package's RecordAccessor on one ScanSample and on null. Fields read back, the
 * timestamp can be rewritten, null gives fixed defaults, writing to null is tolerated, the bounds
 * come from TimeBounds, and a wrong record type fails with ClassCastException. Robolectric
 * supplies the Context the constructor needs.
 */
package app.location.accessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorTest {

    @Test
    public void readsAndWritesSamplesAndNulls() {
        RecordAccessor accessor = new RecordAccessor(RuntimeEnvironment.getApplication(), "wifi", null);
        ScanSample sample = new ScanSample("aa:bb:cc:dd:ee:ff", -60, 1000L);
        assertEquals("aa:bb:cc:dd:ee:ff", accessor.getKey(sample));
        assertEquals(-60, accessor.getRssi(sample));
        assertEquals(1000L, accessor.getTimestamp(sample));
        accessor.setTimestamp(sample, 2000L);
        assertEquals(2000L, accessor.getTimestamp(sample));

        assertEquals("", accessor.getKey(null));
        assertEquals(-113, accessor.getRssi(null));
        assertEquals(0L, accessor.getTimestamp(null));
        // This step passes only if no exception is thrown.
        accessor.setTimestamp(null, 5L);

        // These static values stay set for the rest of the JVM, so later tests that read
        // TimeBounds see 10 and 20.
        TimeBounds.lowerBound = 10L;
        TimeBounds.upperBound = 20L;
        assertEquals(10L, accessor.getLowerBound());
        assertEquals(20L, accessor.getUpperBound());

        assertThrows(ClassCastException.class, () -> accessor.getKey("not a sample"));
    }
}
