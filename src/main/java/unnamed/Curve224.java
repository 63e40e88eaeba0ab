/*
 * Defines a 224-bit prime-field curve with a = 0, b = 5 and cofactor 1, whose points are
 * CurvePointImpl objects over Field224Element values. The constructor sets the curve parameters
 * and an infinity point with null coordinates. createRawPoint builds single points, decodeBatch
 * packs many points into a lookup table, and randomFieldElement draws field values by rejection
 * sampling.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Curve224 extends EllipticCurveBase {
    public static final BigInteger Q = Field224Element.Q;
    /**
     * A single z coordinate of one, used for points that are created without explicit zs.
     */
    public static final FieldElement2[] AFFINE_ZS = { new Field224Element(BigIntConstants.ONE) };
    public final CurvePointImpl infinity;

    public Curve224() {
        super(Q);

        this.infinity = new CurvePointImpl(this, null, null, (byte)10);
        this.a = new Field224Element(BigIntConstants.ZERO);
        this.b = new Field224Element(BigInteger.valueOf(5L));
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1L);
        // Coordinate system 2 is the only one that supportsCoordinate accepts.
        this.coord = 2;
    }

    @Override
    public final AbstractCurve cloneCurve() {
        return new Curve224();
    }

    @Override
    public final boolean supportsCoordinate(int coord) {
        return coord == 2;
    }

    @Override
    public final BigInteger getOrder() {
        return Q;
    }

    @Override
    public final FieldElement2 fromBigInteger(BigInteger value) {
        return new Field224Element(value);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement2 x, FieldElement2 y) {
        return new CurvePointImpl(this, x, y, AFFINE_ZS, (byte)10);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement2 x, FieldElement2 y,
                                     FieldElement2[] zs) {
        return new CurvePointImpl(this, x, y, zs, (byte)10);
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final int getFieldBits() {
        return 224;
    }

    // Packs the x and y words of each point into one table, 14 ints per point.
    @Override
    public final FloatConverters decodeBatch(CurvePoint[] batch, int count) {
        // Each point takes 14 ints: the 7 words of x at pos and the 7 words of y at pos + 7. For
        // example, the third point starts at index 28.
        int[] table = new int[count * 14];

        int pos = 0;
        for (int i = 0; i < count; ++i) {
            CurvePoint p = batch[i];
            NodeInvalidator.copyWords(pos, ((Field224Element) p.x).words, table);
            NodeInvalidator.copyWords(pos + 7, ((Field224Element) p.y).words, table);
            pos += 14;
        }

        return new LookupTableImpl(this, count, table, (byte)9);
    }

    // Draws random values until one is below the field prime and not zero.
    @Override
    public final FieldElement2 randomFieldElement(SecureRandom r) {
        int[] x = new int[7];
        // The inner loop retries until the value is below PRIME, and the outer loop rejects zero,
        // so the result lies in 1..PRIME-1 with no modular bias.
        do {
            do {
                // 28 random bytes fill exactly the 7 ints of a candidate.
                byte[] tmp = new byte[28];
                r.nextBytes(tmp);
                ByteCodecHelpers.bytesToInts(tmp, 0, x, 0, 7);
            }
            while (ComposeThumb.lessThan(7, x, CollectionsCompat.PRIME) == 0);
        }
        while (ComposeThumb.isZero(x, 7) != 0);
        return new Field224Element(x);
    }

    @Override
    public final int getByteSize() {
        return 28;
    }
}
