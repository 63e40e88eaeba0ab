/*
 * Represents an element of the binary field of 233-bit polynomials as four 64-bit limbs, with bit
 * 0 in limbs[0]. Addition and subtraction are word-wise XOR, and negation returns the element
 * itself. Multiplication, squaring and reduction go through PathBuilder2, with double-width
 * products held in eight limbs and reduced back to four. Inversion raises to 2^233 - 2 by an
 * addition chain, and the square root combines unshuffled even and odd bit halves.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect233FieldElement extends GF2mElement {
    /**
     * The long[] constructor keeps the passed array itself, so later writes to that array change
     * this element.
     */
    public final long[] limbs;

    public Sect233FieldElement(BigInteger x)
    {
        super((byte) 8);

        // Rejects null, negative values, or values longer than 233 bits. For example, 2^233 has
        // bitLength 234 and fails, while 2^232 passes.
        if (x == null || x.signum() < 0 || x.bitLength() > 233)
        {
            CoroutineErrors.throwIllegalArgumentMessage("x value invalid for SecT233FieldElement");
            throw null;
        }

        this.limbs = ContentRenderer.fromBigInteger(233, x);
    }

    public Sect233FieldElement(long[] x)
    {
        super((byte) 8);

        this.limbs = x;
    }

    @Override
    public final boolean isOne()
    {
        return EventLogger.isOneHot(this.limbs);
    }

    @Override
    public final boolean isZero()
    {
        return EventLogger.isZeroLongArray(this.limbs);
    }

    @Override
    public final boolean testBitZero()
    {
        return (this.limbs[0] & 1L) != 0;
    }

    @Override
    public final java.math.BigInteger toBigInteger()
    {
        return EventLogger.toBigInteger(this.limbs);
    }

    @Override
    public final int getFieldSize()
    {
        return 233;
    }

    @Override
    public final FieldElement2 add(FieldElement2 b)
    {
        long[] yLimbs = ((Sect233FieldElement)b).limbs;
        // XOR of coefficients is addition in characteristic 2, so no carries or reduction are
        // needed.
        long[] z = {this.limbs[0] ^ yLimbs[0], this.limbs[1] ^ yLimbs[1], this.limbs[2] ^ yLimbs[2], this.limbs[3] ^ yLimbs[3]};
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 addOne()
    {
        long[] z = {this.limbs[0] ^ 1L, this.limbs[1], this.limbs[2], this.limbs[3]};
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 subtract(FieldElement2 b)
    {
        // Subtraction equals addition because every element is its own additive inverse here.
        return add(b);
    }

    @Override
    public final FieldElement2 multiply(FieldElement2 b)
    {
        long[] z = new long[4];
        long[] yLimbs = ((Sect233FieldElement)b).limbs;
        PathBuilder2.multiply(this.limbs, yLimbs, z);
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 divide(FieldElement2 b)
    {
        return multiply(b.invert());
    }

    @Override
    public final FieldElement2 negate()
    {
        return this;
    }

    @Override
    public final FieldElement2 square()
    {
        long[] z = new long[4];
        PathBuilder2.square(this.limbs, z);
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 invert()
    {
        long[] z = new long[4];
        long[] x = this.limbs;

        // Zero has no inverse: ErrorLog.fail is called, and null is returned if that call returns.
        if (EventLogger.isZeroLongArray(x))
        {
            ErrorLog.fail();
            return null;
        }

        long[] u = new long[4];
        long[] v = new long[4];
        // The chain builds x^(2^k - 1) for k = 2, 3, 6, 7, 14, 28, 29, 58, 116, 232. Squaring k
        // times and multiplying doubles k; one squaring plus a multiply by x adds one. For
        // example, squaring x^(2^7 - 1) seven times and multiplying gives x^(2^14 - 1).
        PathBuilder2.square(x, u);
        PathBuilder2.multiply(u, x, u);
        // u = x^(2^2 - 1) = x^(b11)
        PathBuilder2.square(u, u);
        PathBuilder2.multiply(u, x, u);
        // u = x^(2^3 - 1) = x^(b111)
        PathBuilder2.squareN(u, v, 3);
        PathBuilder2.multiply(v, u, v);
        // v = x^(2^6 - 1) = x^(b111111)
        PathBuilder2.square(v, v);
        PathBuilder2.multiply(v, x, v);
        PathBuilder2.squareN(v, u, 7);
        PathBuilder2.multiply(u, v, u);
        // u = x^(2^14 - 1)
        PathBuilder2.squareN(u, v, 14);
        PathBuilder2.multiply(v, u, v);
        // v = x^(2^28 - 1)
        PathBuilder2.square(v, v);
        PathBuilder2.multiply(v, x, v);
        // v = x^(2^29 - 1)
        PathBuilder2.squareN(v, u, 29);
        PathBuilder2.multiply(u, v, u);
        // u = x^(2^58 - 1)
        PathBuilder2.squareN(u, v, 58);
        PathBuilder2.multiply(v, u, v);
        // v = x^(2^116 - 1)
        PathBuilder2.squareN(v, u, 116);
        PathBuilder2.multiply(u, v, u);
        // u = x^(2^232 - 1)
        PathBuilder2.square(u, z);
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 sqrt()
    {
        long[] r = new long[4];

        long[] rr = this.limbs;
        // The masks below take the low 32 bits of each unshuffled word as its even-indexed bits
        // and the high 32 as its odd-indexed bits.
        long r0 = ImageEditorRoot.unshuffle(rr[0]), r1 = ImageEditorRoot.unshuffle(rr[1]), r2 = ImageEditorRoot.unshuffle(rr[2]), r3 = ImageEditorRoot.unshuffle(rr[3]);
        long evenR0 = (r0 & 0xFFFFFFFFL) | (r1 << 32), oddR0 = (r0 >>> 32) | (r1 & 0xFFFFFFFF00000000L);
        long evenR1 = (r2 & 0xFFFFFFFFL) | (r3 << 32), oddR1 = (r2 >>> 32) | (r3 & 0xFFFFFFFF00000000L);

        long oddHigh = oddR1 >>> 27;
        long oddMid = oddR1 ^ ((oddR0 >>> 27) | (oddR1 << 37));
        long oddLow = oddR0 ^ (oddR0 << 37);

        long[] t = new long[8];
        // xor the folded odd half in at each of these bit positions
        int[] positions = {32, 117, 191};

        for (int i = 0; i < 3; ++i)
        {
            int position = positions[i];
            // Splits a bit position into word index and bit offset: 32 gives word 0, offset 32;
            // 117 gives word 1, offset 53; 191 gives word 2, offset 63.
            int wordOff = position >>> 6;
            int bitOff  = position & 0x3F;

            // Java reads a shift by -bitOff as 64 - bitOff. Every listed offset is nonzero, which
            // these shifts rely on.
            t[wordOff +     0] ^= (oddLow << bitOff);
            t[wordOff +     1] ^= (oddMid << bitOff) | (oddLow >>> -bitOff);
            t[wordOff +     2] ^= (oddHigh << bitOff) | (oddMid >>> -bitOff);
            t[wordOff +     3] ^= (oddHigh >>> -bitOff);
        }

        PathBuilder2.reduce(t, r);

        // The even half is added after reduction. It spans only two words, so only r[0] and r[1]
        // change.
        r[0] ^= evenR0;
        r[1] ^= evenR1;

        return new Sect233FieldElement(r);
    }

    @Override
    public final int trace()
    {
        // The trace depends only on bit 0 and bit 159 (bit 31 of limbs[2]).
        return (int)(this.limbs[0] ^ (this.limbs[2] >>> 31)) & 1;
    }

    @Override
    public final FieldElement2 halfTrace()
    {
        long[] z = new long[4];
        long[] tt = new long[8];
        long[] xLimbs = this.limbs;

        EventLogger.copy(xLimbs, z);
        // Runs 116 times (i = 1, 3, ..., 231). Each pass squares twice via spread-and-reduce and
        // adds x, so z ends as the sum of x^(4^j) for j = 0..116.
        for (int i = 1; i < 233; i += 2)
        {
            ImageEditorRoot.spreadBits(z, tt, 4);
            PathBuilder2.reduce(tt, z);
            ImageEditorRoot.spreadBits(z, tt, 4);
            PathBuilder2.reduce(tt, z);
            z[0] ^= xLimbs[0];
            z[1] ^= xLimbs[1];
            z[2] ^= xLimbs[2];
            z[3] ^= xLimbs[3];
        }
        return new Sect233FieldElement(z);
    }

    @Override
    public final boolean isKoblitzCurve()
    {
        return true;
    }

    @Override
    public final FieldElement2 multiplyPlusProductReduced(FieldElement2 b1, FieldElement2 b2, FieldElement2 c)
    {
        long[] aLimbs = this.limbs;
        long[] b1Limbs = ((Sect233FieldElement)b1).limbs;
        long[] b2Limbs = ((Sect233FieldElement)b2).limbs;
        long[] cLimbs = ((Sect233FieldElement)c).limbs;
        // ac starts at zero. Both products stay unreduced in eight limbs and are reduced only once
        // at the end.
        long[] ac = new long[8];
        long[] ab = new long[8];
        PathBuilder2.multiplyExt(aLimbs, b1Limbs, ab);
        PathBuilder2.addExt(ac, ab, ac);
        long[] bc = new long[8];
        PathBuilder2.multiplyExt(b2Limbs, cLimbs, bc);
        PathBuilder2.addExt(ac, bc, ac);
        long[] z = new long[4];
        PathBuilder2.reduce(ac, z);
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 multiplyPlusProduct(FieldElement2 b1, FieldElement2 b2, FieldElement2 c)
    {
        // Identical to the reduced variant for this field.
        return multiplyPlusProductReduced(b1, b2, c);
    }

    @Override
    public final FieldElement2 squarePlusProduct(FieldElement2 b1, FieldElement2 b2)
    {
        long[] aLimbs = this.limbs;
        long[] b1Limbs = ((Sect233FieldElement)b1).limbs;
        long[] b2Limbs = ((Sect233FieldElement)b2).limbs;
        long[] ac = new long[8];
        long[] aa = new long[8];
        // Spreading a's bits into eight limbs gives its unreduced square, which is added to the
        // product before a single reduction.
        ImageEditorRoot.spreadBits(aLimbs, aa, 4);
        PathBuilder2.addExt(ac, aa, ac);
        long[] bc = new long[8];
        PathBuilder2.multiplyExt(b1Limbs, b2Limbs, bc);
        PathBuilder2.addExt(ac, bc, ac);
        long[] z = new long[4];
        PathBuilder2.reduce(ac, z);
        return new Sect233FieldElement(z);
    }

    @Override
    public final FieldElement2 squarePow(int pow)
    {
        // Zero or negative powers return this element unchanged.
        if (pow < 1)
        {
            return this;
        }
        long[] z = new long[4];
        PathBuilder2.squareN(this.limbs, z, pow);
        return new Sect233FieldElement(z);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof Sect233FieldElement))
        {
            return false;
        }
        Sect233FieldElement o = (Sect233FieldElement)other;
        return EventLogger.isEqualLongs(this.limbs, o.limbs);
    }

    @Override
    public final int hashCode()
    {
        return ByteArrayUtils.hashLongs(4, this.limbs) ^ 0x238DDA;
    }
}
