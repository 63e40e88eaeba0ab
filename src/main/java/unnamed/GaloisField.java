/*
 * Arithmetic over a binary Galois field GF(size) built from a primitive polynomial. The
 * constructor fills exp and log tables once, so multiply and inverse become table lookups. It also
 * makes the constant polynomials zero and one, and monomial builds single-term polynomials over
 * the same field. The static instances are shared by every caller.
 */
package unnamed;

public final class GaloisField {

  public static final GaloisField FIELD_4096_POLY4201 = new GaloisField(0x1069, 4096, 1);
  public static final GaloisField FIELD_1024_POLY1033 = new GaloisField(0x0409, 1024, 1);
  public static final GaloisField FIELD_64_POLY67 = new GaloisField(0x0043, 64, 1);
  public static final GaloisField FIELD_16_POLY19 = new GaloisField(0x0013, 16, 1);
  public static final GaloisField FIELD_256_POLY285 = new GaloisField(0x011D, 256, 0);
  public static final GaloisField FIELD_256_POLY301 = new GaloisField(0x012D, 256, 1);
  public static final GaloisField DEFAULT_FIELD_256 = FIELD_256_POLY301;
  public static final GaloisField DEFAULT_FIELD_64 = FIELD_64_POLY67;

  public final short primitive;
  public final short size;
  public final boolean zeroBased;
  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPolynomial zero;
  public final GaloisPolynomial one;

  public GaloisField(int primitive, int size, int base) {
    this.primitive = (short) primitive;
    this.size = (short) size;
    this.zeroBased = base != 0;

    expTable = new int[size];
    logTable = new int[size];
    // Doubling shifts left, and once the value reaches size it is reduced by XOR with the
    // primitive polynomial. For example, in GF(16) with 0x13: 1, 2, 4, 8, then 16 ^ 0x13 = 3, so
    // expTable[4] = 3.
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    // The loop stops at size-1 because the powers repeat with period size-1. This keeps
    // logTable[1] at 0 instead of overwriting it when the cycle returns to 1.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zero = new GaloisPolynomial(this, new int[]{0});
    one = new GaloisPolynomial(this, new int[]{1});
  }

  /**
   * Builds coefficient times x^degree as a degree+1 array with the coefficient in slot 0 and zeros
   * elsewhere. A negative degree is reported and yields null, and a zero coefficient returns the
   * shared zero polynomial.
   */
  public final GaloisPolynomial monomial(int degree, int coefficient) {
    if (degree < 0) {
      ErrorLog.report();
      return null;
    }
    if (coefficient == 0) return zero;
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new GaloisPolynomial(this, coefficients);
  }

  /**
   * Because alpha^(size-1) = 1, the inverse is alpha^(size-1-log a). In GF(16), log 2 = 1, so
   * inverse(2) = expTable[14].
   */
  public final int inverse(int a) {
    if (a == 0) throw new ArithmeticException();
    return expTable[size - logTable[a] - 1];
  }

  /**
   * Logs add modulo size-1, and zero is handled first because it has no logarithm. Example in
   * GF(16): 8 * 2 gives logs 3 + 1 = 4, so the result is expTable[4] = 3.
   */
  public final int multiply(int a, int b) {
    if (a == 0 || b == 0) return 0;
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public final String toString() {
    StringBuilder s = new StringBuilder("GF(0x");
    s.append(Integer.toHexString(primitive)).append(',');
    s.append(size);
    s.append(')');
    return s.toString();
  }
}
