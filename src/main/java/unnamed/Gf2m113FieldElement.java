/*
 * Arithmetic on elements of a binary field with 113-bit values, held as two 64-bit limbs with limb
 * 0 low. Addition, subtraction and negation reduce to XOR or identity because the characteristic
 * is 2. Products and squares are built unreduced in wider arrays by the ComposeHelpers4 and
 * ImageEditorRoot helpers, then folded back to two limbs by mixState. Every arithmetic operation
 * that takes another element casts it to this class, so passing another FieldElement2 type throws
 * ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class Gf2m113FieldElement extends GF2mElement {
    public final long[] limbs;

    public Gf2m113FieldElement(BigInteger bigInteger) {
        super((byte) 8);
        // Rejects null, negative values and any value needing more than 113 bits before converting
        // to limbs.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 113) {
            MiscHelpers.throwIllegalArgumentMessage("x value invalid for SecT113FieldElement");
            throw null;
        }
        this.limbs = ComposeThumb.fromBigInteger(113, bigInteger);
    }

    /**
     * Stores the given array itself without copying, so later changes by the caller show through;
     * the methods read indices 0 and 1.
     */
    public Gf2m113FieldElement(long[] limbs) {
        super((byte) 8);
        this.limbs = limbs;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 add(FieldElement2 other) {
        return subtract(other);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 addOne() {
        long[] x = this.limbs;
        // In characteristic 2, adding one just flips the lowest bit of the low limb.
        return new Gf2m113FieldElement(new long[]{x[0] ^ 1L, x[1]});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Gf2m113FieldElement)) {
            return false;
        }
        long[] otherLimbs = ((Gf2m113FieldElement) obj).limbs;
        long[] ownLimbs = this.limbs;
        for (int i = 1; i >= 0; i--) {
            if (ownLimbs[i] != otherLimbs[i]) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 getInverseOrNull() {
        // Returns a new element and never null. Both limbs are unshuffled, their low 32-bit halves
        // are joined into lsh and their high halves into carry_lo, and carry_lo is folded back by
        // the shifts of 57, 5, 7 and 59 into the two result limbs.
        long b = ImageEditorRoot.unshuffle(this.limbs[0]);
        long b2 = ImageEditorRoot.unshuffle(this.limbs[1]);
        long lsh = (0xFFFFFFFFL & b) | (b2 << 32);
        long carry_lo = (0xFFFFFFFF00000000L & b2) | (b >>> 32);
        return new Gf2m113FieldElement(new long[]{lsh ^ (carry_lo << 57) ^ (carry_lo << 5), (carry_lo >>> 7) ^ (carry_lo >>> 59)});
    }

    @Override // unnamed.FieldElement2
    public final boolean isOdd() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override // unnamed.FieldElement2
    public final boolean isOne() {
        long[] x = this.limbs;
        // Assumes a reduced representation: the low limb must be exactly 1 and the high limb 0.
        return x[0] == 1 && x[1] == 0;
    }

    @Override // unnamed.FieldElement2
    public final boolean isZero() {
        long[] x = this.limbs;
        for (int i = 0; i < 2; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 multiply(FieldElement2 other) {
        long[] m = new long[2];
        ComposeHelpers4.multiplyMatrices(this.limbs, ((Gf2m113FieldElement) other).limbs, m);
        return new Gf2m113FieldElement(m);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 sumOfProducts(FieldElement2 b, FieldElement2 x, FieldElement2 y) {
        return differenceOfProducts(b, x, y);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 differenceOfProducts(FieldElement2 b, FieldElement2 x, FieldElement2 y) {
        long[] bLimbs = ((Gf2m113FieldElement) b).limbs;
        long[] xLimbs = ((Gf2m113FieldElement) x).limbs;
        long[] yLimbs = ((Gf2m113FieldElement) y).limbs;
        // Both products are XORed unreduced into m and reduced once by mixState, giving this*b +
        // x*y; the difference and the sum coincide in this field.
        long[] m = new long[4];
        long[] product = new long[8];
        ComposeHelpers4.gf2Multiply(this.limbs, bLimbs, product);
        ComposeHelpers4.xorInto(m, product, m);
        long[] product2 = new long[8];
        ComposeHelpers4.gf2Multiply(xLimbs, yLimbs, product2);
        ComposeHelpers4.xorInto(m, product2, m);
        long[] result = new long[2];
        ComposeHelpers4.mixState(m, result);
        return new Gf2m113FieldElement(result);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 negate() {
        return this;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 square() {
        long[] result = new long[2];
        // The first non-zero limb starts the chain below; a zero element falls through to
        // StateErrors.throwIllegalState, since zero has no inverse.
        for (int i = 0; i < 2; i++) {
            long[] x = this.limbs;
            if (x[i] != 0) {
                // Inverse via an addition chain of repeated squarings and multiplications
                long[] m = new long[2];
                long[] m3 = new long[2];
                long[] expanded = new long[4];
                // Treating expand64To128 plus mixState as one squaring and multiplyMatrices as a
                // product, as squared() and multiply() do, the exponents run x^3, x^7, x^63,
                // x^127, x^(2^14-1), x^(2^28-1), x^(2^56-1), x^(2^112-1), and the final squaring
                // gives x^(2^113-2).
                ImageEditorRoot.expand64To128(x, expanded, 2);
                ComposeHelpers4.mixState(expanded, m);
                ComposeHelpers4.multiplyMatrices(m, x, m);
                long[] m2 = new long[4];
                ImageEditorRoot.expand64To128(m, m2, 2);
                ComposeHelpers4.mixState(m2, m);
                ComposeHelpers4.multiplyMatrices(m, x, m);
                ComposeHelpers4.squareRepeated(m, m3, 3);
                ComposeHelpers4.multiplyMatrices(m3, m, m3);
                long[] m4 = new long[4];
                ImageEditorRoot.expand64To128(m3, m4, 2);
                ComposeHelpers4.mixState(m4, m3);
                ComposeHelpers4.multiplyMatrices(m3, x, m3);
                ComposeHelpers4.squareRepeated(m3, m, 7);
                ComposeHelpers4.multiplyMatrices(m, m3, m);
                ComposeHelpers4.squareRepeated(m, m3, 14);
                ComposeHelpers4.multiplyMatrices(m3, m, m3);
                ComposeHelpers4.squareRepeated(m3, m, 28);
                ComposeHelpers4.multiplyMatrices(m, m3, m);
                ComposeHelpers4.squareRepeated(m, m3, 56);
                ComposeHelpers4.multiplyMatrices(m3, m, m3);
                long[] m7 = new long[4];
                ImageEditorRoot.expand64To128(m3, m7, 2);
                ComposeHelpers4.mixState(m7, result);
                return new Gf2m113FieldElement(result);
            }
        }
        StateErrors.throwIllegalState();
        return null;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 divide(FieldElement2 other) {
        // square() runs the inverse chain, so this computes this times other^(2^113-2).
        return multiply(other.square());
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 halfTrace() {
        long[] m = new long[2];
        long[] m2 = new long[4];
        long[] x = this.limbs;
        m[0] = x[0];
        m[1] = x[1];
        // Runs for i = 1, 3, ..., 111, which is 56 passes. Each pass squares twice and XORs x back
        // in, so the result is x + x^4 + x^16 + ... + x^(4^56), where the last term is x^(2^112).
        for (int i = 1; i < 113; i += 2) {
            ImageEditorRoot.expand64To128(m, m2, 2);
            ComposeHelpers4.mixState(m2, m);
            ImageEditorRoot.expand64To128(m, m2, 2);
            ComposeHelpers4.mixState(m2, m);
            m[0] = m[0] ^ x[0];
            m[1] = x[1] ^ m[1];
        }
        return new Gf2m113FieldElement(m);
    }

    @Override
    public final int hashCode() {
        // Hashes both limbs and XORs in a fixed constant.
        return ByteArrayUtils.hashLongs(2, this.limbs) ^ 113009;
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 squareMinusProduct(FieldElement2 x, FieldElement2 y) {
        long[] xLimbs = ((Gf2m113FieldElement) x).limbs;
        long[] yLimbs = ((Gf2m113FieldElement) y).limbs;
        // Adds the unreduced square of this to the unreduced x*y product and reduces once, giving
        // this^2 + x*y.
        long[] m = new long[4];
        long[] expanded = new long[4];
        ImageEditorRoot.expand64To128(this.limbs, expanded, 2);
        ComposeHelpers4.xorInto(m, expanded, m);
        long[] product = new long[8];
        ComposeHelpers4.gf2Multiply(xLimbs, yLimbs, product);
        ComposeHelpers4.xorInto(m, product, m);
        long[] result = new long[2];
        ComposeHelpers4.mixState(m, result);
        return new Gf2m113FieldElement(result);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 squared() {
        long[] result = new long[2];
        long[] expanded = new long[4];
        ImageEditorRoot.expand64To128(this.limbs, expanded, 2);
        ComposeHelpers4.mixState(expanded, result);
        return new Gf2m113FieldElement(result);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 squareTimes(int i) {
        // Zero or negative counts return this unchanged; otherwise squareRepeated squares i times.
        if (i < 1) {
            return this;
        }
        long[] m = new long[2];
        ComposeHelpers4.squareRepeated(this.limbs, m, i);
        return new Gf2m113FieldElement(m);
    }

    @Override // unnamed.FieldElement2
    public final FieldElement2 subtract(FieldElement2 other) {
        long[] otherLimbs = ((Gf2m113FieldElement) other).limbs;
        long[] ownLimbs = this.limbs;
        // Both subtraction and addition are limb-wise XOR in characteristic 2.
        return new Gf2m113FieldElement(new long[]{ownLimbs[0] ^ otherLimbs[0], ownLimbs[1] ^ otherLimbs[1]});
    }

    @Override // unnamed.FieldElement2
    public final BigInteger toBigInteger() {
        byte[] bArr = new byte[16];
        for (int i = 0; i < 2; i++) {
            long j = this.limbs[i];
            if (j != 0) {
                // Limb 1 goes to bytes 0-7 and limb 0 to bytes 8-15, big-endian; zero limbs are
                // skipped because the array starts zeroed. For limbs {5, 1} this yields 2^64 + 5,
                // read as non-negative because of signum 1.
                ModifierTransformer.writeLongBigEndian(j, bArr, (1 - i) << 3);
            }
        }
        return new BigInteger(1, bArr);
    }

    @Override // unnamed.FieldElement2
    public final int trace() {
        // Reads only bit 0 of the low limb.
        return (int) this.limbs[0] & 1;
    }
}
