/*
 * Static bounds shared by every accessor; any code in this package may overwrite them.
 */
package app.location.accessor;

/**
 * The time bounds that the accessors report.
 */
final class TimeBounds {

    static long lowerBound;

    static long upperBound;

    private TimeBounds() {
    }
}
