/*
 * Represents elements of a 239-bit binary field as four 64-bit words, low word first, and
 * implements the FieldElement2 operations on them. Addition is word-wise XOR. Multiplication,
 * squaring, inversion and reduction pass word arrays through static helpers on ebh, with 8-word
 * buffers for intermediate values before a 4-word result is written. Most results get a new array
 * wrapped in a new element; squareN with a count below 1 and self return this instead. Operands
 * are cast to this class, so passing another FieldElement2 type raises ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryField239Element extends GF2mElement {
    /**
     * The BigInteger constructor admits only values of at most 239 bits, which leaves the top 17
     * of the 256 bits clear; the array constructor checks nothing.
     */
    public final long[] bits;

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to that array change
     * this element; the length is not checked, but the methods index words 0 to 3.
     */
    public BinaryField239Element(long[] bits) {
        super((byte) 8);
        this.bits = bits;
    }

    @Override
    public final FieldElement2 add(FieldElement2 other) {
        long[] otherBits = ((BinaryField239Element) other).bits;
        long[] ownBits = this.bits;
        // Each word is XORed with its counterpart, so adding an element to itself gives zero and
        // addOrSubtract can reuse this method.
        return new BinaryField239Element(new long[]{ownBits[0] ^ otherBits[0], ownBits[1] ^ otherBits[1], ownBits[2] ^ otherBits[2], ownBits[3] ^ otherBits[3]});
    }

    @Override
    public final FieldElement2 addOne() {
        long[] ownBits = this.bits;
        // Flips only bit 0 of the low word, the same bit testBitZero reads; the other three words
        // are copied unchanged.
        return new BinaryField239Element(new long[]{ownBits[0] ^ 1, ownBits[1], ownBits[2], ownBits[3]});
    }

    @Override
    public final FieldElement2 addOrSubtract(FieldElement2 other) {
        return add(other);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 other) {
        // Dividing by zero reaches invert's zero check and so TransitionEvent.throwError.
        return multiply(other.invert());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryField239Element)) {
            return false;
        }
        return LimbArrays.isEqualLongs(this.bits, ((BinaryField239Element) obj).bits);
    }

    @Override
    public final int getFieldSize() {
        return 239;
    }

    @Override
    public final FieldElement2 halfTrace() {
        long[] x = this.bits;
        long[] result = new long[4];
        long[] wide = new long[8];
        // Starts from a copy of x; each pass sends result twice through shiftInto into the 8-word
        // buffer and ebh.f0 back to 4 words, then XORs x in again.
        LimbArrays.copyLongs(x, result);
        // i runs 1, 3, ..., 237, so the body runs (237 - 1) / 2 + 1 = 119 times.
        for (int i = 1; i < 239; i += 2) {
            ImageEditorRoot.shiftInto(result, wide, 4);
            ebh.f0(wide, result);
            ImageEditorRoot.shiftInto(result, wide, 4);
            ebh.f0(wide, result);
            result[0] = result[0] ^ x[0];
            result[1] = result[1] ^ x[1];
            result[2] = result[2] ^ x[2];
            result[3] = result[3] ^ x[3];
        }
        return new BinaryField239Element(result);
    }

    @Override
    public final boolean isKoblitzCurve() {
        return true;
    }

    @Override
    public final boolean isOne() {
        return LimbArrays.isOneHot(this.bits);
    }

    @Override
    public final boolean isZero() {
        return LimbArrays.isZeroLongArray(this.bits);
    }

    @Override
    public final FieldElement2 invert() {
        long[] result = new long[4];
        long[] x = this.bits;
        // A zero input skips the chain and goes to TransitionEvent.throwError; the null return
        // after it is reached only if that call returns.
        if (!LimbArrays.isZeroLongArray(x)) {
            // addition chain of squarings and multiplications
            long[] t0 = new long[4];
            long[] t1 = new long[4];
            ebh.l0(x, t0);
            ebh.b0(t0, x, t0);
            ebh.l0(t0, t0);
            ebh.b0(t0, x, t0);
            // The counts given to ebh.m0 grow as 3, 7, 14, 29, 59, 119 while t0 and t1 swap roles
            // as source and destination, and each ebh.b0 call takes two of x, t0 and t1 and writes
            // into a temporary.
            ebh.m0(t0, t1, 3);
            ebh.b0(t1, t0, t1);
            ebh.l0(t1, t1);
            ebh.b0(t1, x, t1);
            ebh.m0(t1, t0, 7);
            ebh.b0(t0, t1, t0);
            ebh.m0(t0, t1, 14);
            ebh.b0(t1, t0, t1);
            ebh.l0(t1, t1);
            ebh.b0(t1, x, t1);
            ebh.m0(t1, t0, 29);
            ebh.b0(t0, t1, t0);
            ebh.l0(t0, t0);
            ebh.b0(t0, x, t0);
            ebh.m0(t0, t1, 59);
            ebh.b0(t1, t0, t1);
            ebh.l0(t1, t1);
            ebh.b0(t1, x, t1);
            ebh.m0(t1, t0, 119);
            ebh.b0(t0, t1, t0);
            // Only this last step writes into result; t0 and t1 are then dropped.
            ebh.l0(t0, result);
            return new BinaryField239Element(result);
        }
        TransitionEvent.throwError();
        return null;
    }

    @Override
    public final BigInteger toBigInteger() {
        return LimbArrays.longsToBigInteger(this.bits);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 other) {
        long[] otherBits = ((BinaryField239Element) other).bits;
        long[] result = new long[4];
        ebh.b0(this.bits, otherBits, result);
        return new BinaryField239Element(result);
    }

    @Override
    public final FieldElement2 multiplyPlusProduct(FieldElement2 b, FieldElement2 x, FieldElement2 y) {
        // There is no separate unreduced path: both variants give the same result.
        return multiplyPlusProductReduced(b, x, y);
    }

    @Override
    public final FieldElement2 multiplyPlusProductReduced(FieldElement2 b, FieldElement2 x, FieldElement2 y) {
        long[] bBits = ((BinaryField239Element) b).bits;
        long[] xBits = ((BinaryField239Element) x).bits;
        long[] yBits = ((BinaryField239Element) y).bits;
        // Both pair terms land in 8-word buffers and are accumulated into acc with ebh.q, so a
        // single ebh.f0 call writes the 4-word result for the two terms together.
        long[] acc = new long[8];
        long[] product = new long[8];
        ebh.Q(this.bits, bBits, product);
        ebh.q(acc, product, acc);
        long[] product2 = new long[8];
        ebh.Q(xBits, yBits, product2);
        ebh.q(acc, product2, acc);
        long[] result = new long[4];
        ebh.f0(acc, result);
        return new BinaryField239Element(result);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashLimbs(4, this.bits) ^ 0x16caffe;
    }

    @Override
    public final FieldElement2 self() {
        return this;
    }

    @Override
    public final FieldElement2 sqrt() {
        long[] result = new long[4];
        long[] x = this.bits;
        long unpacked0 = ImageEditorRoot.unpackBits(x[0]);
        long unpacked1 = ImageEditorRoot.unpackBits(x[1]);
        // even0 takes the low 32 bits of both unpacked words, with unpacked1's moved to the top,
        // and odd0 takes their high 32 bits, with unpacked0's moved to the bottom; words 2 and 3
        // give even1 and odd1 the same way.
        long even0 = (unpacked1 << 32) | (unpacked0 & 4294967295L);
        long odd0 = (unpacked0 >>> 32) | (unpacked1 & (-4294967296L));
        long unpacked2 = ImageEditorRoot.unpackBits(x[2]);
        long unpacked3 = ImageEditorRoot.unpackBits(x[3]);
        long even1 = (unpacked3 << 32) | (unpacked2 & 4294967295L);
        long odd1 = (unpacked2 >>> 32) | (unpacked3 & (-4294967296L));
        long carry3 = odd1 >>> 49;
        long carry2 = (odd0 >>> 49) | (odd1 << 15);
        long carry1 = odd1 ^ (odd0 << 15);
        long[] wide = new long[8];
        // The odd part is added into wide at bit offsets 39 and 120: 39 gives word 0 and bit 39,
        // while 120 gives word 1 (120 >>> 6) and bit 56 (120 & 63).
        int[] shifts = {39, 120};
        for (int i = 0; i < 2; i++) {
            int shift = shifts[i];
            int word = shift >>> 6;
            int bit = shift & 63;
            wide[word] = (odd0 << bit) ^ wide[word];
            int next = word + 1;
            // Java masks long shift counts to six bits, so >>> (-bit) shifts by 64 - bit: for bit
            // 39 that is 25, moving the bits that << 39 pushes out of one word into the next. The
            // furthest write is word 1 + 4 = 5, inside the 8-word buffer.
            wide[next] = (carry1 << bit) ^ ((odd0 >>> (-bit)) ^ wide[next]);
            wide[word + 2] ^= (carry2 << bit) | (carry1 >>> (-bit));
            wide[word + 3] ^= (carry3 << bit) | (carry2 >>> (-bit));
            wide[word + 4] ^= carry3 >>> (-bit);
        }
        ebh.f0(wide, result);
        // The even halves are XORed into the two low words only after ebh.f0 has written result
        // from wide.
        result[0] = result[0] ^ even0;
        result[1] = result[1] ^ even1;
        return new BinaryField239Element(result);
    }

    @Override
    public final FieldElement2 square() {
        long[] result = new long[4];
        ebh.l0(this.bits, result);
        return new BinaryField239Element(result);
    }

    @Override
    public final FieldElement2 squarePlusProduct(FieldElement2 x, FieldElement2 y) {
        long[] xBits = ((BinaryField239Element) x).bits;
        long[] yBits = ((BinaryField239Element) y).bits;
        long[] acc = new long[8];
        long[] squared = new long[8];
        // Unlike multiplyPlusProductReduced, the first term comes from ImageEditorRoot.shiftInto
        // on this.bits rather than an ebh.Q call; both terms then share the same ebh.q
        // accumulation and one ebh.f0.
        ImageEditorRoot.shiftInto(this.bits, squared, 4);
        ebh.q(acc, squared, acc);
        long[] product = new long[8];
        ebh.Q(xBits, yBits, product);
        ebh.q(acc, product, acc);
        long[] result = new long[4];
        ebh.f0(acc, result);
        return new BinaryField239Element(result);
    }

    @Override
    public final FieldElement2 squareN(int i) {
        // Counts of zero or below return this element itself, not a copy.
        if (i < 1) {
            return this;
        }
        long[] result = new long[4];
        ebh.m0(this.bits, result, i);
        return new BinaryField239Element(result);
    }

    @Override
    public final boolean testBitZero() {
        return (this.bits[0] & 1) != 0;
    }

    @Override
    public final int trace() {
        long[] x = this.bits;
        // Combines bits 0, 81 and 162: x[1] >>> 17 brings bit 64 + 17 = 81 to position 0, x[2] >>>
        // 34 brings bit 128 + 34 = 162, and & 1 keeps only the XOR of those three bits.
        return ((int) (x[0] ^ ((x[1] >>> 17) ^ (x[2] >>> 34)))) & 1;
    }

    public BinaryField239Element(BigInteger bigInteger) {
        super((byte) 8);
        // Rejects null, negative values and anything longer than 239 bits: 2^239 has bit length
        // 240 and is refused, while 2^239 - 1 passes.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 239) {
            MiscHelpers.throwIllegalArgumentMessage("x value invalid for SecT239FieldElement");
            throw null;
        }
        this.bits = ComposeThumb.fromBigInteger(239, bigInteger);
    }
}
