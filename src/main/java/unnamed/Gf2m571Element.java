/*
 * Element of the binary field with 571-bit elements, stored as nine 64-bit words (576 bits) with
 * bit 0 in the low bit of word 0. Arithmetic is handed to ScreenTransitions routines on these word
 * arrays, and products are built in 18-word double-width buffers, then reduced back to nine words.
 * Every operation returns a new element, and an array passed to the long[] constructor is kept
 * as-is, so callers must not change it afterwards.
 */
package unnamed;

import java.math.BigInteger;

public final class Gf2m571Element extends GF2mElement {
    public long[] words;

    public Gf2m571Element(BigInteger bigInteger) {
        super(((byte)8));
        // Only non-negative values of at most 571 bits are accepted, and null, negative or wider
        // input goes to throwIllegalArgumentMessage, which is expected to throw.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 571) {
            MiscHelpers.throwIllegalArgumentMessage("x value invalid for SecT571FieldElement");
            throw null;
        }
        this.words = ComposeThumb.fromBigInteger(571, bigInteger);
    }

    @Override
    public final int getBitLength() {
        return 571;
    }

    /**
     * The inverse comes from a fixed chain of repeated squarings and multiplications, so the steps
     * taken do not depend on the value, and zero has no inverse.
     */
    @Override
    public final FieldElement2 invert() {
        long[] result = new long[9];
        long[] t0 = this.words;
        // For zero, fail is called and null is returned if that call comes back.
        if (LongArrays.isZero(t0)) {
            TransitionEvent.fail();
            return null;
        }
        long[] newLong = new long[9];
        long[] newLong2 = new long[9];
        long[] newLong3 = new long[9];
        ScreenTransitions.square(t0, newLong3);
        ScreenTransitions.square(newLong3, newLong);
        ScreenTransitions.square(newLong, newLong2);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong, newLong2, 2);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.multiply(newLong, newLong3, newLong);
        ScreenTransitions.squareN(newLong, newLong2, 5);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong2, newLong2, 5);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong, newLong2, 15);
        ScreenTransitions.multiply(newLong, newLong2, newLong3);
        ScreenTransitions.squareN(newLong3, newLong, 30);
        ScreenTransitions.squareN(newLong, newLong2, 30);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong, newLong2, 60);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong2, newLong2, 60);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong, newLong2, 180);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.squareN(newLong2, newLong2, 180);
        ScreenTransitions.multiply(newLong, newLong2, newLong);
        ScreenTransitions.multiply(newLong, newLong3, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final boolean isOne() {
        long[] jArr = this.words;
        // One is word 0 equal to 1 with all eight other words zero.
        if (jArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 9; ++i) {
            if (0 != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isZero() {
        return LongArrays.isZero(this.words);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 fieldElement2) {
        long[] result = new long[9];
        ScreenTransitions.multiply(this.words, ((Gf2m571Element) fieldElement2).words, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 multiplyAdd(FieldElement2 fieldElement2, FieldElement2 fieldElement22, FieldElement2 fieldElement23) {
        return multiplyAddInternal(fieldElement2, fieldElement22, fieldElement23);
    }

    @Override
    public final FieldElement2 multiplyAddInternal(FieldElement2 fieldElement2, FieldElement2 fieldElement22, FieldElement2 fieldElement23) {
        long[] jArr2 = this.words;
        long[] jArr3 = ((Gf2m571Element) fieldElement2).words;
        long[] jArr4 = ((Gf2m571Element) fieldElement22).words;
        long[] jArr5 = ((Gf2m571Element) fieldElement23).words;
        // Both products are summed unreduced in one double-width buffer and reduced once, giving
        // this times a plus b times c.
        long[] newLong = new long[18];
        ScreenTransitions.multiplyAddToExt(jArr2, jArr3, newLong);
        ScreenTransitions.multiplyAddToExt(jArr4, jArr5, newLong);
        long[] result = new long[9];
        ScreenTransitions.reduce(newLong, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 identity() {
        return this;
    }

    /**
     * Square root: each word is unshuffled, the low 32-bit halves are packed into newLong and the
     * high halves into newLong2, and the result is newLong2 times ROOT_Z plus newLong.
     */
    @Override
    public final FieldElement2 sqrt() {
        long[] result = new long[9];
        long[] jArr2 = this.words;
        long[] newLong = new long[9];
        long[] newLong2 = new long[9];
        int i2 = 0;
        // Four passes consume words 0 to 7 two at a time and fill output words 0 to 3, word 8
        // alone fills word 4 below, and the upper words of both halves stay zero.
        for (int i3 = 0; i3 < 4; ++i3) {
            long a = Interleave.unshuffle(jArr2[i2]);
            long a2 = Interleave.unshuffle(jArr2[i2 + 1]);
            int i4 = i2 + 2;
            newLong[i3] = (a & 4294967295L) | (a2 << 32);
            newLong2[i3] = (a >>> 32) | (a2 & -4294967296L);
            i2 = i4;
        }
        long l22 = Interleave.unshuffle(jArr2[i2]);
        newLong[4] = l22 & 4294967295L;
        newLong2[4] = l22 >>> 32;
        ScreenTransitions.multiply(newLong2, ScreenTransitions.ROOT_Z, result);
        ScreenTransitions.add(result, newLong, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 square() {
        long[] result = new long[9];
        ScreenTransitions.square(this.words, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 squareAndMultiply(FieldElement2 fieldElement2, FieldElement2 fieldElement22) {
        long[] jArr = this.words;
        long[] jArr2 = ((Gf2m571Element) fieldElement2).words;
        long[] jArr3 = ((Gf2m571Element) fieldElement22).words;
        // newLong starts at zero, so adding the square into it just copies the square before a
        // times b is added on top, giving this squared plus a times b with one reduction.
        long[] newLong = new long[18];

        long[] newLong2 = new long[18];
        ScreenTransitions.squareToExt(jArr, newLong2);
        ScreenTransitions.addExt(newLong, newLong2, newLong);
        ScreenTransitions.multiplyAddToExt(jArr2, jArr3, newLong);
        long[] result = new long[9];
        ScreenTransitions.reduce(newLong, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 squareN(int i) {
        // A count of zero or less returns this element unchanged.
        if (i < 1) {
            return this;
        }
        long[] result = new long[9];
        ScreenTransitions.squareN(this.words, result, i);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 plus(FieldElement2 fieldElement2) {
        return add(fieldElement2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Gf2m571Element)) {
            return false;
        }
        Gf2m571Element secT571FieldElement = (Gf2m571Element) obj;
        long[] t0 = this.words;
        long[] t1 = secT571FieldElement.words;
        // All nine words are compared, starting with the most significant.
        for (int i = 8; i >= 0; i--) {
            if (t0[i] != t1[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean testBitZero() {
        return (this.words[0] & 1L) != 0L;
    }

    @Override
    public final BigInteger toBigInteger() {
        long[] jArr = this.words;
        byte[] bArr = new byte[72];
        for (int i = 0; i < 9; i++) {
            long j3 = jArr[i];
            if (j3 != 0) {
                // Word i goes to byte offset (8 - i) * 8 because subtraction binds tighter than
                // the shift, so word 8 lands at offset 0 and word 0 at offset 64, in big-endian
                // order, and zero words are skipped since the array starts zeroed.
                ModifierTransformer.writeLongBigEndian(j3, bArr, 8 - i << 3);
            }
        }
        return new BigInteger(1, bArr);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hash(9, this.words) ^ 5870284;
    }

    @Override
    public final FieldElement2 halfTrace() {
        long[] result = new long[9];
        long[] jArr2 = this.words;
        long[] newLong = new long[18];

        result[0] = jArr2[0];
        result[1] = jArr2[1];
        result[2] = jArr2[2];
        result[3] = jArr2[3];
        result[4] = jArr2[4];
        result[5] = jArr2[5];
        result[6] = jArr2[6];
        result[7] = jArr2[7];
        result[8] = jArr2[8];
        // The loop runs for i = 1, 3, ..., 569, that is 285 times, and each pass squares twice and
        // then adds the input, so the result is x + x^4 + x^16 + ... up to x^(4^285).
        for (int i = 1; i < 571; i += 2) {
            ScreenTransitions.squareToExt(result, newLong);
            ScreenTransitions.reduce(newLong, result);
            ScreenTransitions.squareToExt(result, newLong);
            ScreenTransitions.reduce(newLong, result);
            for (int k = 0; k < 9; ++k) {
                result[k] = result[k] ^ jArr2[k];
            }
        }
        return new Gf2m571Element(result);
    }

    @Override
    public final boolean isKoblitzCurve() {
        return true;
    }

    @Override
    public final int trace() {
        // Only bits 0, 561 (word 8 bit 49) and 569 (word 8 bit 57) are read, and their XOR is
        // returned.
        return (int) ((((this.words[0] ^ (this.words[8] >>> 49)) ^ (this.words[8] >>> 57)) & 1L));
    }

    @Override
    public final FieldElement2 add(FieldElement2 fieldElement2) {
        long[] result = new long[9];
        ScreenTransitions.add(this.words, ((Gf2m571Element) fieldElement2).words, result);
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 addOne() {
        // Adding one in this field flips bit 0 and copies the other eight words unchanged.
        long[] result = new long[9];
        long[] jArr = this.words;
        result[0] = jArr[0] ^ 1L;
        for (int i = 1; i < 9; i++) {
            result[i] = jArr[i];
        }
        return new Gf2m571Element(result);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 fieldElement2) {
        // Division multiplies by the inverse, so a zero divisor takes the failure path in invert.
        return multiply(fieldElement2.invert());
    }

    public Gf2m571Element(long[] jArr) {
        super(((byte) 8));
        this.words = jArr;
    }

    /**
     * Only the base constructor runs, and words is left unset.
     */
    public Gf2m571Element(byte b) {
        super(b);
    }
}
