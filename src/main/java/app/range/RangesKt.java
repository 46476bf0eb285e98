/*
 * Static int, long and float helpers for clamping values, plus the downTo, step and rangeTo
 * builders. Each method passes its arguments unchanged to the RangeUtils method of the same name
 * and returns its result.
 */
package app.range;

public final class RangesKt extends RangeUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        // The RangeUtils prefix is needed here. An unqualified call would bind to this class's own
        // method with the same signature and recurse without end.
        return RangeUtils.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangeUtils.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangeUtils.coerceAtMost(value, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangeUtils.coerceAtMost(value, maximumValue);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangeUtils.coerceAtLeast(value, minimumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangeUtils.coerceAtLeast(value, minimumValue);
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangeUtils.coerceAtLeast(value, minimumValue);
    }

    /**
     * Only the progression RangeUtils returns comes back here; nothing in this class checks or
     * adjusts it.
     */
    public static Progression downTo(int from, int to) {
        return RangeUtils.downTo(from, to);
    }

    public static Progression step(Progression progression, int step) {
        return RangeUtils.step(progression, step);
    }

    public static IntRange rangeTo(int start, int endInclusive) {
        return RangeUtils.rangeTo(start, endInclusive);
    }

    /**
     * This float overload sits beside the int one, and plain int arguments still select the int
     * version.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangeUtils.coerceIn(value, minimumValue, maximumValue);
    }
}
