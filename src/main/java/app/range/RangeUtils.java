/*
 * Clamps ints, longs and floats to bounds, and builds progressions and int ranges. step rebuilds a
 * Progression from another one's first and last values, so the Progression constructor lines the
 * end up again for the new step.
 */
package app.range;

/**
 * Range helpers behind RangesKt's static calls.
 */
public class RangeUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        // Equal bounds are allowed and give back that bound. Only a maximum below the minimum
        // throws, so coerceIn(15, 0, 10) gives 10 while coerceIn(5, 10, 0) throws.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        // With a NaN bound both comparisons are false, so nothing is thrown. A NaN value passes
        // through unchanged, because neither clamp test holds for it.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static Progression downTo(int from, int to) {
        // A step of -1 counts down from from to to. The tests expect downTo(1, 3) to yield
        // nothing.
        return new Progression(from, to, -1);
    }

    // The step must be positive; the progression keeps its direction.
    public static Progression step(Progression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // The new step takes the sign of the old step, and the constructor moves last onto the new
        // grid. For example, downTo(10, 1) stepped by 3 becomes first 10, step -3, last 1, which
        // gives 10, 7, 4, 1.
        return new Progression(progression.getFirst(), progression.getLast(),
                progression.getStep() > 0 ? step : -step);
    }

    public static IntRange rangeTo(int start, int endInclusive) {
        return new IntRange(start, endInclusive);
    }
}
