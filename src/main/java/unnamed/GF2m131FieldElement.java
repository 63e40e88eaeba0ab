/*
 * Represents an element of a 131-bit binary field as three 64-bit words, least significant word
 * first, and carries out its arithmetic through the static routines of TextFieldComponent.
 * Addition and subtraction are word-wise XOR. Products and squares are first built in wider
 * unreduced arrays and then reduced back to three words. Results are written into fresh arrays, so
 * the operands are left unchanged.
 */
package unnamed;

import java.math.BigInteger;

public final class GF2m131FieldElement extends GF2mElement {
    /**
     * x[0] holds bit 0, as isOdd shows; trace reads bit 123 from x[1] and bit 129 from x[2].
     */
    public final long[] x;

    public GF2m131FieldElement(long[] x) {
        super((byte) 8);
        // The caller's array is stored without a copy, so later changes to it change this element.
        this.x = x;
    }

    public GF2m131FieldElement(BigInteger value) {
        super((byte) 8);
        // Rejects null, negative values and anything wider than 131 bits; for example 2^131 has
        // bitLength 132 and fails.
        if (value == null || value.signum() < 0 || value.bitLength() > 131) {
            MiscHelpers.throwIllegalArgumentMessage("x value invalid for SecT131FieldElement");
            throw null;
        }
        this.x = ComposeThumb.fromBigInteger(131, value);
    }

    @Override
    public final boolean isZero() {
        return LongArrays.isZero(this.x);
    }

    @Override
    public final FieldElement2 add(FieldElement2 other) {
        // In characteristic 2, addition and subtraction are the same XOR, so add delegates.
        return subtract(other);
    }

    @Override
    public final FieldElement2 differenceOfProducts(FieldElement2 first, FieldElement2 second, FieldElement2 third) {
        // Computes this*first + second*third. Both products go into unreduced buffers and are
        // XORed into sum, and a single reduction then brings sum down to three words. All
        // arguments must be GF2m131FieldElement instances or the casts throw.
        long[] bx = ((GF2m131FieldElement) first).x;
        long[] cx = ((GF2m131FieldElement) second).x;
        long[] dx = ((GF2m131FieldElement) third).x;
        long[] sum = new long[5];
        long[] product = new long[8];
        TextFieldComponent.multiplyExt(this.x, bx, product);
        TextFieldComponent.addExt(sum, product, sum);
        long[] product2 = new long[8];
        TextFieldComponent.multiplyExt(cx, dx, product2);
        TextFieldComponent.addExt(sum, product2, sum);
        long[] reduced = new long[3];
        TextFieldComponent.reduce(sum, reduced);
        return new GF2m131FieldElement(reduced);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 other) {
        // Multiplies this by whatever other.square() returns.
        return multiply(other.square());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GF2m131FieldElement)) {
            return false;
        }
        long[] otherX = ((GF2m131FieldElement) obj).x;
        // Compares all three words, from the highest word down.
        for (int i = 2; i >= 0; i--) {
            if (this.x[i] != otherX[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getFieldBitSize() {
        return 131;
    }

    @Override
    public final FieldElement2 getInverseOrNull() {
        long[] result = new long[3];
        long[] odd = new long[3];
        long[] x = this.x;
        // The three words are unshuffled. The high 32-bit halves are packed into odd and
        // multiplied by SQRT_MULTIPLIER, and the low halves are XORed into that product.
        long u0 = BitShuffle.unshuffle(x[0]);
        long u1 = BitShuffle.unshuffle(x[1]);
        odd[0] = (u1 & (-4294967296L)) | (u0 >>> 32);
        long u2 = BitShuffle.unshuffle(x[2]);
        odd[1] = u2 >>> 32;
        TextFieldComponent.multiply(odd, TextFieldComponent.SQRT_MULTIPLIER, result);
        result[0] = result[0] ^ ((u0 & 4294967295L) | (u1 << 32));
        result[1] = result[1] ^ (u2 & 4294967295L);
        return new GF2m131FieldElement(result);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hash(3, this.x) ^ 131832;
    }

    @Override
    public final FieldElement2 halfTrace() {
        long[] result = new long[3];
        long[] wide = new long[5];
        long[] x = this.x;
        result[0] = x[0];
        result[1] = x[1];
        result[2] = x[2];
        // Runs 65 times (i = 1, 3, ..., 129). Each pass squares twice and XORs x back in, so
        // result becomes result^4 + x.
        for (int i = 1; i < 131; i += 2) {
            TextFieldComponent.squareExt(result, wide);
            TextFieldComponent.reduce(wide, result);
            TextFieldComponent.squareExt(result, wide);
            TextFieldComponent.reduce(wide, result);
            result[0] = result[0] ^ x[0];
            result[1] = result[1] ^ x[1];
            result[2] = result[2] ^ x[2];
        }
        return new GF2m131FieldElement(result);
    }

    @Override
    public final boolean isKoblitzCurve() {
        return true;
    }

    @Override
    public final boolean isOdd() {
        return (this.x[0] & 1) != 0;
    }

    @Override
    public final boolean isOne() {
        long[] x = this.x;
        // One means word 0 is exactly 1 and both higher words are 0.
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 3; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 other) {
        long[] result = new long[3];
        long[] otherX = ((GF2m131FieldElement) other).x;
        TextFieldComponent.multiply(this.x, otherX, result);
        return new GF2m131FieldElement(result);
    }

    @Override
    public final FieldElement2 negate() {
        long[] x = this.x;
        return new GF2m131FieldElement(new long[]{x[0] ^ 1, x[1], x[2]});
    }

    @Override
    public final FieldElement2 sumOfProducts(FieldElement2 first, FieldElement2 second, FieldElement2 third) {
        // Delegates because, under XOR, the sum of products and the difference of products are the
        // same.
        return differenceOfProducts(first, second, third);
    }

    @Override
    public final FieldElement2 squareMinusProduct(FieldElement2 first, FieldElement2 second) {
        // Computes this^2 + first*second, with a single reduction at the end.
        long[] bx = ((GF2m131FieldElement) first).x;
        long[] cx = ((GF2m131FieldElement) second).x;
        long[] sum = new long[5];
        long[] squared = new long[5];
        TextFieldComponent.squareExt(this.x, squared);
        TextFieldComponent.addExt(sum, squared, sum);
        long[] product = new long[8];
        TextFieldComponent.multiplyExt(bx, cx, product);
        TextFieldComponent.addExt(sum, product, sum);
        long[] reduced = new long[3];
        TextFieldComponent.reduce(sum, reduced);
        return new GF2m131FieldElement(reduced);
    }

    @Override
    public final FieldElement2 square() {
        long[] result = new long[3];
        long[] x = this.x;
        // A zero element is rejected: ErrorLog.raise() is called and null is returned.
        if (LongArrays.isZero(x)) {
            ErrorLog.raise();
            return null;
        }
        long[] t0 = new long[3];
        long[] t1 = new long[3];
        long[] wide = new long[5];
        // Addition chain: each squareN-then-multiply step doubles the run of one-bits in the
        // exponent (2, 4, 8, 16, 32, 64). One square and a multiply by x gives 65, squaring 65
        // times and multiplying gives 130 ones, and the last squaring appends a zero bit, so the
        // exponent is 2^131 − 2.
        TextFieldComponent.squareExt(x, wide);
        TextFieldComponent.reduce(wide, t0);
        TextFieldComponent.multiply(t0, x, t0);
        TextFieldComponent.squareN(t0, t1, 2);
        TextFieldComponent.multiply(t1, t0, t1);
        TextFieldComponent.squareN(t1, t0, 4);
        TextFieldComponent.multiply(t0, t1, t0);
        TextFieldComponent.squareN(t0, t1, 8);
        TextFieldComponent.multiply(t1, t0, t1);
        TextFieldComponent.squareN(t1, t0, 16);
        TextFieldComponent.multiply(t0, t1, t0);
        TextFieldComponent.squareN(t0, t1, 32);
        TextFieldComponent.multiply(t1, t0, t1);
        long[] wide2 = new long[5];
        TextFieldComponent.squareExt(t1, wide2);
        TextFieldComponent.reduce(wide2, t1);
        TextFieldComponent.multiply(t1, x, t1);
        TextFieldComponent.squareN(t1, t0, 65);
        TextFieldComponent.multiply(t0, t1, t0);
        long[] wide3 = new long[5];
        TextFieldComponent.squareExt(t0, wide3);
        TextFieldComponent.reduce(wide3, result);
        return new GF2m131FieldElement(result);
    }

    @Override
    public final FieldElement2 squareTimes(int count) {
        // A count below 1, zero or negative, returns this unchanged; otherwise the element is
        // squared count times in one call.
        if (count < 1) {
            return this;
        }
        long[] result = new long[3];
        TextFieldComponent.squareN(this.x, result, count);
        return new GF2m131FieldElement(result);
    }

    @Override
    public final FieldElement2 squared() {
        long[] result = new long[3];
        long[] wide = new long[5];
        // Squares into a five-word buffer, then reduces it to three words.
        TextFieldComponent.squareExt(this.x, wide);
        TextFieldComponent.reduce(wide, result);
        return new GF2m131FieldElement(result);
    }

    @Override
    public final BigInteger toBigInteger() {
        long[] x = this.x;
        return LongArrays.toBigInteger(x);
    }

    @Override
    public final int trace() {
        long[] x = this.x;
        // The trace is the XOR of bit 0, bit 123 (bit 59 of x[1]) and bit 129 (bit 1 of x[2]).
        return ((int) (x[0] ^ (x[1] >>> 59) ^ (x[2] >>> 1))) & 1;
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 other) {
        long[] otherX = ((GF2m131FieldElement) other).x;
        long[] x = this.x;
        return new GF2m131FieldElement(new long[]{x[0] ^ otherX[0], x[1] ^ otherX[1], x[2] ^ otherX[2]});
    }

    @Override
    public final FieldElement2 identity() {
        // Returns this itself, not a copy.
        return this;
    }
}
