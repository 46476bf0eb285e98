package app.range;

/**
 * Ints from first to last by step. last is moved back onto first plus a whole number of steps,
 * as ProgressionIterator expects.
 */
public class Progression implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public Progression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    // e.g. 1..10 by 4 ends at 9, 10 downTo 1 by 3 ends at 1.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // This moves end back by its offset past the last on-step value. For 1..10 by 4: 10 -
            // mod(mod(10, 4) - mod(1, 4), 4) = 10 - mod(2 - 1, 4) = 9.
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    /**
     * Floor modulo for a positive b, always in 0..b-1. For example, mod(-7, 3) is 2 where -7 % 3
     * is -1.
     */
    private static int mod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
