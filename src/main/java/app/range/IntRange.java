/*
 * An inclusive int range built as a Progression with step 1. It counts as empty whenever its first
 * value is greater than its last. equals and hashCode treat every empty range as the same value. A
 * shared EMPTY instance, reachable statically or through Companion, stands for that value.
 */
package app.range;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRange extends Progression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    // Единственный экземпляр пустого диапазона
    private static final IntRange EMPTY = new IntRange(1, 0);

    public static final Companion Companion = new Companion(null);

    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }
            return getFirst() == ((IntRange) other).getFirst() &&
                    getLast() == ((IntRange) other).getLast();
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) {
            // A fixed -1 for every empty range matches equals, which calls any two empty ranges
            // equal whatever their bounds.
            return -1;
        }
        // Non-empty ranges mix both bounds, so 2..5 hashes to 31*2+5 = 67.
        return 31 * getFirst() + getLast();
    }

    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    public Integer lastBoxed() {
        return getLast();
    }

    public Integer firstBoxed() {
        return getFirst();
    }

    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker $constructor_marker) { this();}

        public final IntRange getEmpty() {
            return IntRange.getEmpty();
        }
    }

    public static final IntRange getEmpty() {
        return EMPTY;
    }
}
