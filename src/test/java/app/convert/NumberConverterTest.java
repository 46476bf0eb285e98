/*
 * Checks NumberConverter.toInt on floats and doubles. Fractions are truncated toward zero, NaN
 * gives 0, and infinities or values beyond int range stop at Integer.MAX_VALUE or
 * Integer.MIN_VALUE.
 */
package app.convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberConverterTest {
    @Test
    public void toIntDropsFractionAndStopsAtIntBounds() {
        assertEquals(3, NumberConverter.toInt(3.9));
        assertEquals(-3, NumberConverter.toInt(-3.9f));
        assertEquals(0, NumberConverter.toInt(Double.NaN));
        assertEquals(0, NumberConverter.toInt(Float.NaN));
        assertEquals(Integer.MAX_VALUE, NumberConverter.toInt(Double.POSITIVE_INFINITY));
        assertEquals(Integer.MIN_VALUE, NumberConverter.toInt(Float.NEGATIVE_INFINITY));
        // 3e9 is above Integer.MAX_VALUE, so the result stops at the bound instead of wrapping
        // around.
        assertEquals(Integer.MAX_VALUE, NumberConverter.toInt(3e9f));
        assertEquals(Integer.MIN_VALUE, NumberConverter.toInt(-1e20));
    }
}
