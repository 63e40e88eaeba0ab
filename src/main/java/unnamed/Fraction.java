/*
 * Holds a numerator and denominator, printed as n/d, and builds one from a double.
 */
package unnamed;

public final class Fraction {
  public final long numerator;
  public final long denominator;

  public Fraction(long numerator, long denominator) {
    // A zero denominator is stored as 0/1.
    if (denominator == 0) {
      numerator = 0;
      denominator = 1;
    }
    this.numerator = numerator;
    this.denominator = denominator;
  }

  @Override
  public String toString() {
    return numerator + "/" + denominator;
  }

  /**
   * Approximates the value by continued-fraction convergents until the
   * relative error is at most 1e-8.
   */
  public static Fraction fromDouble(double value) {
    // Values outside the long range become Long.MAX_VALUE/1 or Long.MIN_VALUE/1.
    if (value >= Long.MAX_VALUE || value <= Long.MIN_VALUE) {
      return new Fraction(value > 0 ? Long.MAX_VALUE : Long.MIN_VALUE, 1);
    }

    double absValue = Math.abs(value);
    double epsilon = 1e-8 * absValue;
    long lastNum = 1L;
    long olderNum = 0L;
    long lastDen = 0L;
    long olderDen = 1L;
    double remainder = absValue;

    while (true) {
      double frac = remainder % 1.0;
      long whole = (long) (remainder - frac);
      long num = olderNum + whole * lastNum;
      long den = whole * lastDen + olderDen;
      remainder = 1.0 / frac;
      olderNum = lastNum;

      // For 0.75 the convergents are 0/1, then 1/1, then 3/4, which is within epsilon. A value of
      // 0 returns 0/1 at once because epsilon is 0. The sign is added back only at the end.
      if (!(Math.abs(absValue - (double) num / den) > epsilon)) {
        return new Fraction(value < 0 ? -num : num, den);
      }

      olderDen = lastDen;
      lastNum = num;
      lastDen = den;
    }
  }
}
