/*
 * Offers static int conversions for int, long, double and float values, each passing its argument
 * straight to ConverterBase.toInt and returning that result.
 */
package app.convert;

public final class NumberConverter extends ConverterBase {

	public static int toInt(int number) {
		return ConverterBase.toInt(number);
	}

	public static int toInt (long number) {
		return ConverterBase.toInt(number);
	}

	public static int toInt(double number) {
		return ConverterBase.toInt(number);
	}

	public static int toInt(float number) {
		return ConverterBase.toInt(number);
	}

}
