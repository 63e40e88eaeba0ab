/*
 * Represents an element of a binary field of degree 193 as four 64-bit words, with bit 0 of word 0
 * as the lowest bit, and implements the FieldElement arithmetic on it. Addition is word-wise XOR,
 * so add, subtract, and the sum and difference of products all give the same result.
 * Multiplications and squarings go through ComposeUtils4. Some of those calls reduce straight into
 * four words; others first build an eight-word unreduced result that reduceWide folds back into
 * four. Each operation allocates fresh arrays and returns a new element, and neither operand is
 * changed.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryField193 extends GF2mElement {
  /**
   * Low-to-high 64-bit words of the element. The long[] constructor stores the caller's array as
   * it is, without copying it.
   */
  public final long[] words2;

  /**
   * Takes ownership of x directly, so the caller must not modify the array afterwards.
   */
  public BinaryField193(long[] x) {
    super((byte) 8);
    this.words2 = x;
  }

  public BinaryField193(BigInteger x) {
    super((byte) 8);
    // Accepts only non-null, non-negative values of at most 193 bits. That is three full words
    // plus the lowest bit of the fourth word.
    if (x == null || x.signum() < 0 || x.bitLength() > 193) {
      InlineMarker.throwIllegalArgumentMessage("x value invalid for SecT193FieldElement");
      throw null;
    }
    this.words2 = ComposeThumb.toLongArray(193, x);
  }

  @Override
  public int getFieldBitSize() {
    return 193;
  }

  @Override
  public boolean isOne() {
    return EventLogger.isOneHot(this.words2);
  }

  @Override
  public boolean isZero() {
    return EventLogger.isZeroLongArray(this.words2);
  }

  @Override
  public FieldElement multiply(FieldElement x) {
    long[] z = new long[4];
    // The cast throws ClassCastException if x is another FieldElement type. The same holds for
    // every method below that casts its arguments.
    ComposeUtils4.multiplyMod(this.words2, ((BinaryField193) x).words2, z);
    return new BinaryField193(z);
  }

  @Override
  public FieldElement divide(FieldElement x) {
    // Multiplies by x.square(), and square() in this class runs the exponentiation chain described
    // below rather than a single squaring.
    return multiply(x.square());
  }

  @Override
  public FieldElement sumOfProducts(FieldElement x, FieldElement y, FieldElement z) {
    // In characteristic 2 a sum and a difference are equal, so this method delegates.
    return differenceOfProducts(x, y, z);
  }

  @Override
  public FieldElement differenceOfProducts(FieldElement x, FieldElement y, FieldElement z) {
    long[] x2 = this.words2;
    long[] y2 = ((BinaryField193) x).words2;
    long[] x3 = ((BinaryField193) y).words2;
    long[] z2 = ((BinaryField193) z).words2;
    // vz starts at zero, so the first XOR just copies the product of this and x. The second XOR
    // adds the product of y and z, and the eight-word sum is reduced only once at the end.
    long[] vz = new long[8];
    long[] tt = new long[8];
    ComposeUtils4.multiplyGf2(x2, y2, tt);
    ComposeUtils4.xorWide(vz, tt, vz);
    long[] tt2 = new long[8];
    ComposeUtils4.multiplyGf2(x3, z2, tt2);
    ComposeUtils4.xorWide(vz, tt2, vz);
    long[] z3 = new long[4];
    ComposeUtils4.reduceWide(vz, z3);
    return new BinaryField193(z3);
  }

  @Override
  public FieldElement negate() {
    long[] x = this.words2;
    // Toggles only bit 0, which adds the constant 1 in this representation.
    long[] z = {x[0] ^ 1, x[1], x[2], x[3]};
    return new BinaryField193(z);
  }

  @Override
  public FieldElement add(FieldElement x) {
    return subtract(x);
  }

  @Override
  public FieldElement subtract(FieldElement x) {
    long[] x2 = ((BinaryField193) x).words2;
    long[] x3 = this.words2;
    // Word-wise XOR of all four words. add delegates here because addition and subtraction
    // coincide.
    long[] z = {x3[0] ^ x2[0], x3[1] ^ x2[1], x3[2] ^ x2[2], x3[3] ^ x2[3]};
    return new BinaryField193(z);
  }

  @Override
  public FieldElement square() {
    long[] z = new long[4];
    long[] words = this.words2;
    // A zero element has no result here: TransitionEvent.fail() is called, and null is returned if
    // that call returns.
    if (!EventLogger.isZeroLongArray(words)) {
      long[] x3 = new long[4];
      long[] z2 = new long[4];
      long[] tt = new long[8];
      // Starts from this element squared. If powerSquare(a, z, k) raises a to 2^k, the exponent
      // after each multiply is 2(2^n − 1) for n = 1, 2, 3, 6, 12, 24, 48, 96 and finally 192. The
      // chain therefore ends at 2^193 − 2, which in a field of 2^193 elements gives the
      // multiplicative inverse.
      ComposeUtils4.expandLimbs(words, tt);
      ComposeUtils4.reduceWide(tt, x3);
      ComposeUtils4.powerSquare(x3, z2, 1);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(z2, z2, 1);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 3);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 6);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 12);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 24);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 48);
      ComposeUtils4.multiplyMod(x3, z2, x3);
      ComposeUtils4.powerSquare(x3, z2, 96);
      ComposeUtils4.multiplyMod(x3, z2, z);
      return new BinaryField193(z);
    }
    TransitionEvent.fail();
    return null;
  }

  @Override
  public FieldElement squared() {
    long[] x = this.words2;
    long[] z = new long[4];
    long[] vz = new long[8];
    // A single expandLimbs/reduceWide pair: an eight-word intermediate folded back to four words.
    // square() starts its chain with the same two calls.
    ComposeUtils4.expandLimbs(x, vz);
    ComposeUtils4.reduceWide(vz, z);
    return new BinaryField193(z);
  }

  @Override
  public FieldElement squareMinusProduct(FieldElement x, FieldElement y) {
    long[] x2 = this.words2;
    long[] y2 = ((BinaryField193) x).words2;
    long[] x3 = ((BinaryField193) y).words2;
    long[] vz = new long[8];
    long[] tt = new long[8];
    // Computes the square of this plus the product of x and y. Both are accumulated unreduced in
    // vz and reduced once.
    ComposeUtils4.expandLimbs(x2, tt);
    ComposeUtils4.xorWide(vz, tt, vz);
    long[] tt2 = new long[8];
    ComposeUtils4.multiplyGf2(y2, x3, tt2);
    ComposeUtils4.xorWide(vz, tt2, vz);
    long[] z2 = new long[4];
    ComposeUtils4.reduceWide(vz, z2);
    return new BinaryField193(z2);
  }

  @Override
  public FieldElement identity() {
    return this;
  }

  @Override
  public FieldElement squareTimes(int k) {
    // k of zero or below returns this element itself, not a copy.
    if (k < 1) {
      return this;
    }
    long[] z = new long[4];
    ComposeUtils4.powerSquare(this.words2, z, k);
    return new BinaryField193(z);
  }

  @Override
  public boolean isKoblitzCurve() {
    return true;
  }

  @Override
  public int trace() {
    // Reads only bit 0 of word 0, so the result is always 0 or 1.
    return ((int) this.words2[0]) & 1;
  }

  @Override
  public boolean isOdd() {
    return (this.words2[0] & 1) != 0;
  }

  @Override
  public FieldElement halfTrace() {
    long[] z = new long[4];
    long[] vz = new long[8];
    long[] x = this.words2;
    EventLogger.copyLongs(x, z);
    // Runs 96 times (i = 1, 3, …, 191). Each pass applies two expand/reduce steps to z and then
    // XORs the original x back in.
    for (int i = 1; i < 193; i += 2) {
      ComposeUtils4.expandLimbs(z, vz);
      ComposeUtils4.reduceWide(vz, z);
      ComposeUtils4.expandLimbs(z, vz);
      ComposeUtils4.reduceWide(vz, z);
      z[0] = z[0] ^ x[0];
      z[1] = z[1] ^ x[1];
      z[2] = z[2] ^ x[2];
      z[3] = z[3] ^ x[3];
    }
    return new BinaryField193(z);
  }

  @Override
  public FieldElement getInverseOrNull() {
    long[] a0 = this.words2;
    // Each word passes through BitInterleave.unshuffle. The low and high 32 bits of the results
    // (masks 4294967295L and -4294967296L) are regrouped into two halves. The half built from the
    // high parts (u10, u20) is shifted by 8 and 33 and XORed into the other half to give four
    // words. This path never returns null.
    long t0 = BitInterleave.unshuffle(a0[0]);
    long t1 = BitInterleave.unshuffle(a0[1]);
    long u10 = (t0 >>> 32) | (t1 & (-4294967296L));
    long t10 = BitInterleave.unshuffle(a0[2]);
    long u2 = (4294967295L & t10) ^ (a0[3] << 32);
    long u20 = t10 >>> 32;
    long[] z = {((t0 & 4294967295L) | (t1 << 32)) ^ (u10 << 8), u2 ^ (u20 << 8) ^ (u10 >>> 56) ^ (u10 << 33), (u20 << 33) ^ (u10 >>> 31), t10 >>> 63};
    return new BinaryField193(z);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof BinaryField193)) {
      return false;
    }
    BinaryField193 binaryField = (BinaryField193) other;
    return EventLogger.isEqualLongs(this.words2, binaryField.words2);
  }

  @Override
  public int hashCode() {
    // Hashes the four words and mixes in a fixed constant. Equal elements hash alike because
    // equals compares the same words.
    return ByteArrayUtils.hashWords(4, this.words2) ^ 1930015;
  }

  @Override
  public BigInteger toBigInteger() {
    return EventLogger.longsToBigInteger(this.words2);
  }
}
