/*
 * Represents an element of a binary field with 283-bit elements, stored as five 64-bit words with
 * word 0 holding the lowest coefficients, and implements the field operations by handing
 * word-level multiply, square, reduce and add to AppContext. Addition and subtraction are both
 * word-wise XOR, so add calls subtract and the minus and plus product forms are the same. Products
 * and squares are built in wide arrays of nine or ten words and then reduced back to five.
 * Operations return new elements, except identity and squareTimes with k below 1, which return
 * this; the other operand is always cast to BinaryFieldElement.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryFieldElement extends GF2mElement {
    /**
     * Five words give 320 bits, of which 283 carry coefficients; the long[] constructor stores the
     * array it is given.
     */
    public final long[] coefficients;

    public BinaryFieldElement(BigInteger biValue) {
       super((byte)8);
        // Rejects null, negative values and values wider than 283 bits, since they cannot be field
        // elements.
        if (biValue == null || biValue.signum() < 0 || biValue.bitLength() > 283) {
            ArgumentErrors.raise("x value invalid for SecT283FieldElement");
            throw null;
        }
        this.coefficients = ComposeThumb.fromBigInteger(283, biValue);
    }

    public BinaryFieldElement(long[] lArr) {
       super((byte)8);
        this.coefficients = lArr;
    }

    @Override
    public FieldElement2 add(FieldElement2 element) {
        return subtract(element);
    }

    @Override
    public FieldElement2 addOne() {
        // In characteristic two, adding one flips the constant bit: coefficients {6,0,0,0,0}
        // become {7,0,0,0,0}.
        long[] result = {this.coefficients[0] ^ 1, this.coefficients[1], this.coefficients[2], this.coefficients[3], this.coefficients[4]};
        return new BinaryFieldElement(result);
    }

    @Override
    public FieldElement2 divide(FieldElement2 element) {
        // Division is multiplication by the inverse, so dividing by zero ends up at the failure at
        // the end of invert.
        return multiply(element.invert());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BinaryFieldElement)) {
            return false;
        }
        BinaryFieldElement otherElement = (BinaryFieldElement) other;
        for (int i = 4; i >= 0; i--) {
            if (this.coefficients[i] != otherElement.coefficients[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getFieldBitSize() {
        return 283;
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant into the hash of the five words; equal elements have equal words,
        // so this stays consistent with equals.
        return ByteArrayUtils.hashLongs(5, this.coefficients) ^ 0x2b33ab;
    }

    @Override
    public FieldElement2 halfTrace() {
        // Starting from x, each of the 141 rounds squares twice and adds x back, giving x + x^4 +
        // x^16 + ... + x^(2^282).
        long[] result = new long[5];
        // Nine words hold a square before it is reduced back to five.
        long[] tmp = new long[9];
        System.arraycopy(this.coefficients, 0, result, 0, 5);
        for (int i = 1; i < 283; i += 2) {
            AppContext.squareWide(result, tmp);
            AppContext.reduce(tmp, result);
            AppContext.squareWide(result, tmp);
            AppContext.reduce(tmp, result);
            result[0] = result[0] ^ this.coefficients[0];
            result[1] = result[1] ^ this.coefficients[1];
            result[2] = result[2] ^ this.coefficients[2];
            result[3] = result[3] ^ this.coefficients[3];
            result[4] = result[4] ^ this.coefficients[4];
        }
        return new BinaryFieldElement(result);
    }

    @Override
    public boolean isKoblitzCurve() {
        return true;
    }

    @Override
    public boolean isOne() {
        if (this.coefficients[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; i++) {
            if (this.coefficients[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isOdd() {
        // Oddness is the constant coefficient bit, bit 0 of word 0.
        return (this.coefficients[0] & 1) != 0;
    }

    @Override
    public boolean isZero() {
        for (int i = 0; i < 5; i++) {
            if (this.coefficients[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FieldElement2 multiply(FieldElement2 element) {
        long[] result = new long[5];
        // The operand must be an element of this same field, or the cast throws
        // ClassCastException.
        AppContext.multiply(this.coefficients, ((BinaryFieldElement) element).coefficients, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public FieldElement2 multiplyMinusProduct(FieldElement2 b, FieldElement2 x,  FieldElement2 y) {
        // Subtraction equals addition in characteristic two, so this is multiplyPlusProduct.
        return multiplyPlusProduct(b, x, y);
    }

    /**
     * Computes this*b + x*y with one reduction: both products are formed unreduced, XORed into zz,
     * and only the sum is reduced.
     */
    @Override
    public FieldElement2 multiplyPlusProduct(FieldElement2 b, FieldElement2 x, FieldElement2 y) {
        long[] x1 = ((BinaryFieldElement) b).coefficients;
        long[] x2 = ((BinaryFieldElement) x).coefficients;
        long[] y1 =((BinaryFieldElement) y).coefficients;
        long[] zz = new long[9];
        long[] tt = new long[10];
        AppContext.multiplyWide(this.coefficients, x1, tt);
        AppContext.addInto(zz, tt, zz);
        long[] tt2 = new long[10];
        AppContext.multiplyWide(x2, y1, tt2);
        AppContext.addInto(zz, tt2, zz);
        long[] dz = new long[5];
        AppContext.reduce(zz, dz);
        return new BinaryFieldElement(dz);
    }

    @Override
    public FieldElement2 invert() {
        long[] result = new long[5];
        // The scan only checks for a nonzero word; the inverse itself always uses all five words.
        for (int i = 0; i < 5; i++) {
            long c0 = this.coefficients[i];
            if (c0 != 0) {
                long[] tmp1 = new long[5];
                long[] tmp2 = new long[5];
                AppContext.square(this.coefficients, tmp1);
                AppContext.multiply(tmp1, this.coefficients, tmp1);
                AppContext.squareN(tmp1, tmp2, 2);
                AppContext.multiply(tmp2, tmp1, tmp2);
                AppContext.squareN(tmp2, tmp1, 4);
                AppContext.multiply(tmp1, tmp2, tmp1);
                AppContext.squareN(tmp1, tmp2, 8);
                AppContext.multiply(tmp2, tmp1, tmp2);
                AppContext.square(tmp2, tmp2);
                AppContext.multiply(tmp2, this.coefficients, tmp2);
                AppContext.squareN(tmp2, tmp1, 17);
                AppContext.multiply(tmp1, tmp2, tmp1);
                AppContext.square(tmp1, tmp1);
                AppContext.multiply(tmp1, this.coefficients, tmp1);
                AppContext.squareN(tmp1, tmp2, 35);
                AppContext.multiply(tmp2, tmp1, tmp2);
                AppContext.squareN(tmp2, tmp1, 70);
                AppContext.multiply(tmp1, tmp2, tmp1);
                AppContext.square(tmp1, tmp1);
                AppContext.multiply(tmp1, this.coefficients, tmp1);
                AppContext.squareN(tmp1, tmp2, 141);
                AppContext.multiply(tmp2, tmp1, tmp2);
                AppContext.square(tmp2, result);
                return new BinaryFieldElement(result);
            }
        }
        // Reached only when all five words are zero, since zero has no inverse.
        AssertionExtensions.fail();
        return null;
    }

    @Override
    public FieldElement2 square() {
        long[] result = new long[5];
        AppContext.square(this.coefficients, result);
        return new BinaryFieldElement(result);
    }

    @Override
    public FieldElement2 squarePlusProduct(FieldElement2 x, FieldElement2 y) {
        long[] x1 = ((BinaryFieldElement) x).coefficients;
        long[] x2 = ((BinaryFieldElement) y).coefficients;
        long[] zz = new long[9];
        long[] tt = new long[9];
        AppContext.squareWide(this.coefficients, tt);
        AppContext.addInto(zz, tt, zz);
        long[] tt2 = new long[10];
        AppContext.multiplyWide(x1, x2, tt2);
        AppContext.addInto(zz, tt2, zz);
        long[] dz = new long[5];
        AppContext.reduce(zz, dz);
        return new BinaryFieldElement(dz);
    }

    @Override
    public FieldElement2 squareTimes(int k) {
        // A count below 1 means no squaring, so the element itself is returned.
        if (k < 1) {
            return this;
        }
        long[] result = new long[5];
        AppContext.squareN(this.coefficients, result, k);
        return new BinaryFieldElement(result);
    }

    @Override
    public FieldElement2 subtract(FieldElement2 element) {
        long[] x = ((BinaryFieldElement) element).coefficients;
        // Subtraction, like addition, is word-wise XOR in characteristic two.
        long[] result = {this.coefficients[0] ^ x[0], this.coefficients[1] ^ x[1], this.coefficients[2] ^ x[2], this.coefficients[3] ^ x[3], this.coefficients[4] ^ x[4]};
        return new BinaryFieldElement(result);
    }

    @Override
    public int trace() {
        long[] jArr = this.coefficients;
        // The trace depends only on bit 0 and bit 271, which is bit 15 of word 4.
        return ((int) (jArr[0] ^ (jArr[4] >>> 15))) & 1;
    }

    @Override
    public FieldElement2 identity() {
        return this;
    }

    /**
     * Each word goes through spreadBits. The upper 32 bits of the results are packed in pairs into
     * c0 and multiplied by AppContext.reductionTerm. The lower 32 bits are XORed into z directly.
     * Words 0 and 1 pair up, words 2 and 3 pair up, and word 4 stands alone.
     */
    @Override
    public FieldElement2 sqrt() {
        long[] z = new long[5];
        long[] c0 = new long[5];
        long u1 = ImageEditorRoot.spreadBits(this.coefficients[0]);
        long u0 = ImageEditorRoot.spreadBits(this.coefficients[1]);
        // -4294967296L masks the upper 32 bits, so this joins two upper halves into one word.
        c0[0] = (u1 >>> 32) | (u0 & -4294967296L);
        long u12 = ImageEditorRoot.spreadBits(this.coefficients[2]);
        long u02 = ImageEditorRoot.spreadBits(this.coefficients[3]);
        c0[1] = (u12 >>> 32) | (u02 & -4294967296L);
        long u13 = ImageEditorRoot.spreadBits(this.coefficients[4]);
        c0[2] = u13 >>> 32;
        AppContext.multiply(c0, AppContext.reductionTerm, z);

        z[0] = z[0] ^ (u1 & 0xFFFFFFFFL | (u0 << 32));
        z[1] = z[1] ^ (u12 & 0xFFFFFFFFL | (u02 << 32));
        z[2] = z[2] ^ (0xFFFFFFFFL & u13);
        return new BinaryFieldElement(z);
    }

    @Override
    public BigInteger toBigInteger() {
        // Forty bytes hold the five words big-endian with word 4 first, so word i starts at byte
        // (4 - i) * 8; word 0 fills bytes 32 to 39, the least significant. Zero words are skipped
        // because the buffer starts zeroed, and signum 1 keeps the value nonnegative.
        byte[] bs = new byte[40];
        for (int i = 0; i < 5; i++) {
            long c0 = this.coefficients[i];
            if (c0 != 0) {
                ByteCodecHelpers.writeLongBigEndian(c0, bs, (4 - i) << 3);
            }
        }
        return new BigInteger(1, bs);
    }
}
