package app.convert;

/**
 * Conversion rules behind NumberConverter. A double or a float drops its fraction and stops at
 * the int bounds, NaN giving 0 (Java's narrowing cast does exactly that).
 */
public class ConverterBase {

	public static int toInt(int number) {
		return number;
	}

	// Keeps the low 32 bits, as a long's toInt does.
	public static int toInt(long number) {
		return (int) number;
	}

	/**
	 * The narrowing cast drops the fraction and clamps to the int bounds, and NaN gives 0. For
	 * example, 3.9 gives 3.
	 */
	public static int toInt(double number) {
		return (int) number;
	}

	public static int toInt(float number) {
		return (int) number;
	}

}
