/*
 * Walks an int progression from first toward last by step, yielding last as its final value. It
 * stops when the value equals end, not by counting elements.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    private final int end;
    private boolean more;
    private final int step;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean notEmpty = true;
        // The iterator starts empty when the step points away from last, for example step 1 from 5
        // to 3, or a negative step from 3 to 5.
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.more = notEmpty;
        this.next = notEmpty ? first : last;
    }

    @Override // kotlin.collections.IntIterator
    public int nextInt() {
        int value = this.next;
        // With first 1, last 3 and step 1, this yields 1, 2, 3 and then sets more to false. An
        // empty iterator already sits on end with more false, so it throws here.
        if (value == this.end) {
            if (!this.more) {
                throw new NoSuchElementException();
            }
            more = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.more;
    }
}
