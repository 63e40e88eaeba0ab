/*
 * Holds a 409-bit value, the size that B reports, as seven 64-bit words with word 0 least
 * significant, and implements the GF2mElement operations by combining word arrays through
 * NodeInvalidator helpers. Addition is word-wise XOR. Products are built in 13- or 14-word arrays
 * and turned back into seven words by NodeInvalidator.q0. Operations build new arrays for their
 * results instead of changing this element's words.
 */
package unnamed;

import java.math.BigInteger;

public final class BigFieldElement
        extends GF2mElement {
    /**
     * Seven words give 448 bits of room for the 409-bit value.
     */
    public final long[] bits;

    /**
     * Keeps the given array without copying, so the caller must not change it afterwards; the
     * array needs at least seven words.
     */
    public BigFieldElement(long[] x) {
        super((byte)8);
        this.bits = x;
    }

    public BigFieldElement(BigInteger x) {
        super((byte)8);
        // Only values from 0 to 2^409 − 1 are accepted; null, negative or longer inputs are
        // rejected, and if MiscHelpers.v returns, throw null raises a NullPointerException.
        if (x == null || x.signum() < 0 || x.bitLength() > 409) {
            MiscHelpers.v("x value invalid for SecT409FieldElement");
            throw null;
        }
        this.bits = ComposeThumb.l0(409, x);
    }

    @Override
    public int B() {
        return 409;
    }

    @Override
    public FieldElement2 O() {
        // A zero element has no result here: the loop finds no nonzero word, ErrorLog.o() is
        // called and null is returned.
        long[] result = new long[7];
        for (int j = 0; j < 7; j++) {
            if (this.bits[j] != 0L) {
                long[] c = new long[7];
                long[] tempZ = new long[7];
                long[] x0 = new long[7];
                long[] tempZ2 = x0;
                long[] b = tempZ;
                long[] t0 = new long[13];
                // Nonzero input runs a fixed chain of A0 and j0 steps with counts 1, 1, 3, 6, 12,
                // 24, 24, 48, 96 and 192; tempZ2 keeps an intermediate value that is combined into
                // the result at the end.
                NodeInvalidator.b0(this.bits, t0);
                NodeInvalidator.q0(t0, c);
                NodeInvalidator.A0(c, b, 1);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(b, b, 1);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 3);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 6);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 12);
                NodeInvalidator.j0(c, b, tempZ2);
                NodeInvalidator.A0(tempZ2, c, 24);
                NodeInvalidator.A0(c, b, 24);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 48);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 96);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.A0(c, b, 192);
                NodeInvalidator.j0(c, b, c);
                NodeInvalidator.j0(c, tempZ2, result);
                return new BigFieldElement(result);
            }
        }
        ErrorLog.o();
        return null;
    }

    @Override
    public boolean Q() {
        // True only when word 0 is 1 and every other word is 0.
        if (this.bits[0] != 1L) {
            return false;
        }
        for (int j = 1; j < 7; j++) {
            if (this.bits[j] != 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean R() {
        for (int j = 0; j < 7; j++) {
            if (this.bits[j] != 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public FieldElement2 V(FieldElement2 b) {
        long[] tempZ = new long[7];
        NodeInvalidator.j0(this.bits, ((BigFieldElement) b).bits, tempZ);
        return new BigFieldElement(tempZ);
    }

    @Override
    public FieldElement2 W(FieldElement2 b, FieldElement2 c, FieldElement2 d) {
        // W gives the same result as X.
        return X(b, c, d);
    }

    @Override
    public FieldElement2 X(FieldElement2 b, FieldElement2 c, FieldElement2 d) {
        int i = 0;
        long[] gZZ = ((BigFieldElement) b).bits;
        long[] hZZ = ((BigFieldElement) c).bits;
        long[] iZZ = ((BigFieldElement) d).bits;
        // Both products are XORed into one 13-word sum before a single q0 call; only the first 13
        // words of each 14-word product are used.
        long[] tempZZ = new long[13];
        long[] product1 = new long[14];
        NodeInvalidator.Z(this.bits, gZZ, product1);
        int k = 0;
        for (k = 0; k < 13; k++) {
            tempZZ[k] = tempZZ[k] ^ product1[k];
        }
        long[] product2 = new long[14];
        NodeInvalidator.Z(hZZ, iZZ, product2);
        for (int j = i; j < 13; j++) {
            tempZZ[j] = tempZZ[j] ^ product2[j];
        }
        long[] tempZ = new long[7];
        NodeInvalidator.q0(tempZZ, tempZ);
        return new BigFieldElement(tempZ);
    }

    @Override
    public FieldElement2 Y() {
        return this;
    }

    @Override
    public FieldElement2 a0() {
        // Each word goes through ImageEditorRoot.n0; the low 32-bit halves of each output pair
        // form z0z0 to z1z2, and the high halves form z0 to z3.
        long c0 = ImageEditorRoot.n0(this.bits[0]);
        long c1 = ImageEditorRoot.n0(this.bits[1]);
        long z0 = (c0 >>> 32) | (c1 & -4294967296L);
        long c2 = ImageEditorRoot.n0(this.bits[2]);
        long c3 = ImageEditorRoot.n0(this.bits[3]);
        long z1 = (c2 >>> 32) | (c3 & -4294967296L);
        long c4 = ImageEditorRoot.n0(this.bits[4]);
        long c5 = ImageEditorRoot.n0(this.bits[5]);
        long z2 = (c4 >>> 32) | (c5 & -4294967296L);
        long c6 = ImageEditorRoot.n0(this.bits[6]);
        long z3 = c6 >>> 32;
        long z0z0 = (4294967295L & c0) | (c1 << 32);
        long z1z0 = (4294967295L & c2) | (c3 << 32);
        long z1z1 = (4294967295L & c4) | (c5 << 32);
        long z1z2 = 4294967295L & c6;
        long[] arr = new long[7];
        // The high-half values are XORed in at shifts of 44 and 20, or 13 and 51; each pair of
        // shifts sums to 64, so one value is split across two neighbouring words.
        arr[0] = z0z0 ^ (z0 << 44);
        arr[1] = z1z0 ^ ((z1 << 44) ^ (z0 >>> 20));
        arr[2] = z1z1 ^ ((z2 << 44) ^ (z1 >>> 20));
        arr[3] = z1z2 ^ ((((z3 << 44) ^ (z2 >>> 20)) ^ (z0 << 13)));
        arr[4] = (c6 >>> 52) ^ ((z1 << 13) ^ (z0 >>> 51));
        arr[5] = (z2 << 13) ^ (z1 >>> 51);
        arr[6] = (z3 << 13) ^ (z2 >>> 51);
        return new BigFieldElement(arr);
    }

    @Override
    public FieldElement2 b0() {
        long[] tempZ = new long[7];
        long[] tempZZ = new long[13];
        NodeInvalidator.b0(this.bits, tempZZ);
        NodeInvalidator.q0(tempZZ, tempZ);
        return new BigFieldElement(tempZ);
    }

    @Override
    public FieldElement2 c0(FieldElement2 b, FieldElement2 c) {
        int i = 0;
        long[] x0ZZ = ((BigFieldElement) b).bits;
        long[] x1ZZ = ((BigFieldElement) c).bits;
        long[] tempZZ = new long[13];
        long[] product = new long[13];
        // Adds this element's b0 result to the Z product of b and c, so one q0 call converts the
        // combined sum.
        NodeInvalidator.b0(this.bits, product);
        int k = 0;
        for (k = 0; k < 13; k++) {
            tempZZ[k] = tempZZ[k] ^ product[k];
        }
        long[] productb = new long[14];
        NodeInvalidator.Z(x0ZZ, x1ZZ, productb);
        for (int j = i; j < 13; j++) {
            tempZZ[j] = tempZZ[j] ^ productb[j];
        }
        long[] hZ = new long[7];
        NodeInvalidator.q0(tempZZ, hZ);
        return new BigFieldElement(hZ);
    }

    @Override
    public FieldElement2 d0(int squarings) {
        // A count below 1, including 0 and negatives, returns this element unchanged.
        if (squarings < 1) {
            return this;
        }
        long[] tempZ = new long[7];
        NodeInvalidator.A0(this.bits, tempZ, squarings);
        return new BigFieldElement(tempZ);
    }

    @Override
    public FieldElement2 e0(FieldElement2 fieldElement2) {
        return q(fieldElement2);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BigFieldElement)) {
            return false;
        }
        long[] otherBits = ((BigFieldElement) other).bits;
        // Compares words from the top down; any object that is not a BigFieldElement is unequal.
        for (int j = 6; j >= 0; j--) {
            if (this.bits[j] != otherBits[j]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean f0() {
        return (this.bits[0] & 0x1L) != 0L;
    }

    @Override
    public BigInteger g0() {
        byte[] X = new byte[56];
        for (int j = 0; j < 7; j++) {
            long l = this.bits[j];
            if (l != 0L) {
                // Word j lands at byte offset (6 − j) × 8, because subtraction binds before the
                // shift: word 6 leads and word 0 fills bytes 48–55. Zero words are skipped because
                // the array starts zeroed.
                ByteCodecHelpers.b0(l, X, 6 - j << 3);
            }
        }
        // Signum 1 makes the 56 bytes read as a non-negative number.
        return new BigInteger(1, X);
    }

    @Override
    public int hashCode() {
        return 0x3E68E7 ^ ByteArrayUtils.R(7, this.bits);
    }

    @Override
    public FieldElement2 j0() {
        long[] c = new long[7];
        long[] tempZZ = new long[13];
        c[0] = this.bits[0];
        c[1] = this.bits[1];
        c[2] = this.bits[2];
        c[3] = this.bits[3];
        c[4] = this.bits[4];
        c[5] = this.bits[5];
        c[6] = this.bits[6];
        // Odd j from 1 to 407 gives 204 rounds; each round applies the b0 and q0 pair twice, then
        // XORs the original words back in.
        for (int j = 1; j < 409; j += 2) {
            NodeInvalidator.b0(c, tempZZ);
            NodeInvalidator.q0(tempZZ, c);
            NodeInvalidator.b0(c, tempZZ);
            NodeInvalidator.q0(tempZZ, c);
            c[0] = c[0] ^ this.bits[0];
            c[1] = c[1] ^ this.bits[1];
            c[2] = c[2] ^ this.bits[2];
            c[3] = c[3] ^ this.bits[3];
            c[4] = c[4] ^ this.bits[4];
            c[5] = c[5] ^ this.bits[5];
            c[6] = c[6] ^ this.bits[6];
        }
        return new BigFieldElement(c);
    }

    @Override
    public boolean k0() {
        return true;
    }

    @Override
    public int l0() {
        return (int)this.bits[0] & 0x1;
    }

    @Override
    public FieldElement2 q(FieldElement2 b) {
        long[] tempZ = new long[7];
        long[] otherBits = ((BigFieldElement) b).bits;
        tempZ[0] = this.bits[0] ^ otherBits[0];
        tempZ[1] = this.bits[1] ^ otherBits[1];
        tempZ[2] = this.bits[2] ^ otherBits[2];
        tempZ[3] = this.bits[3] ^ otherBits[3];
        tempZ[4] = this.bits[4] ^ otherBits[4];
        tempZ[5] = this.bits[5] ^ otherBits[5];
        tempZ[6] = this.bits[6] ^ otherBits[6];
        return new BigFieldElement(tempZ);
    }

    @Override
    public FieldElement2 r() {
        long[] x0 = new long[7];
        // Flips only bit 0, the same as q with the element whose value is 1.
        x0[0] = this.bits[0] ^ 0x1L;
        x0[1] = this.bits[1];
        x0[2] = this.bits[2];
        x0[3] = this.bits[3];
        x0[4] = this.bits[4];
        x0[5] = this.bits[5];
        x0[6] = this.bits[6];
        return new BigFieldElement(x0);
    }

    @Override
    public FieldElement2 u(FieldElement2 b) {
        // Passes b's O result to V, so a zero b reaches the null return of O.
        return V(b.O());
    }
}
