/*
 * Exercises the RangesKt helpers: clamping, descending and stepped progressions, and IntRange
 * equality. The list helper drains a Progression through its iterator, so the values it produces
 * can be compared directly.
 */
package app.range;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RangesKtTest {
    private static List<Integer> list(Progression p) {
        List<Integer> out = new ArrayList<>();
        for (int i : p) {
            out.add(i);
        }
        return out;
    }

    @Test
    public void readmeExample() {
        assertEquals(10, RangesKt.coerceIn(15, 0, 10));
        assertEquals(Arrays.asList(10, 7, 4, 1), list(RangesKt.step(RangesKt.downTo(10, 1), 3)));
        IntRange r = RangesKt.rangeTo(2, 5);
        assertTrue(r.contains(3));
        assertFalse(r.contains(6));
        assertEquals(RangesKt.rangeTo(2, 5), r);
        // Any empty range equals IntRange's shared empty instance and has the same hash, whatever
        // its bounds.
        assertEquals(IntRange.getEmpty(), RangesKt.rangeTo(5, 2));
        assertEquals(IntRange.Companion.getEmpty().hashCode(), RangesKt.rangeTo(9, 0).hashCode());
    }

    @Test
    public void stepAlignsLastAndKeepsDirection() {
        Progression p = RangesKt.step(RangesKt.rangeTo(1, 10), 4);
        // lastElement pulls 10 back to 9, the last value that 1 can reach in steps of 4.
        assertEquals(9, p.getLast());
        assertEquals(Arrays.asList(1, 5, 9), list(p));
        // downTo(-1, -5) stepped by 3 ends at -4, because -5 is not on the grid -1, -4, -7.
        assertEquals(Arrays.asList(-1, -4), list(RangesKt.step(RangesKt.downTo(-1, -5), 3)));
        assertEquals(Arrays.asList(3, 2, 1), list(RangesKt.downTo(3, 1)));
        assertTrue(list(RangesKt.downTo(1, 3)).isEmpty());
        assertTrue(list(RangesKt.rangeTo(5, 2)).isEmpty());
        // Zero and negative steps are both refused, whichever direction the progression runs; the
        // sign always comes from the progression.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(RangesKt.rangeTo(1, 3), 0));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.step(RangesKt.downTo(3, 1), -1));
    }

    @Test
    public void coerceClampsAndRefusesMaxBelowMin() {
        assertEquals(0, RangesKt.coerceIn(-3, 0, 10));
        // A delta of 0 demands exact float equality.
        assertEquals(0.5f, RangesKt.coerceIn(0.5f, 0f, 1f), 0f);
        assertEquals(1f, RangesKt.coerceIn(7f, 0f, 1f), 0f);
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(5, 10, 0));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(5f, 1f, 0f));
        assertEquals(4, RangesKt.coerceAtMost(9, 4));
        assertEquals(4L, RangesKt.coerceAtMost(9L, 4L));
        assertEquals(2f, RangesKt.coerceAtMost(2f, 4f), 0f);
        assertEquals(4, RangesKt.coerceAtLeast(1, 4));
        assertEquals(9L, RangesKt.coerceAtLeast(9L, 4L));
        assertEquals(4f, RangesKt.coerceAtLeast(-1f, 4f), 0f);
    }
}
