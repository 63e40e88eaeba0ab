/*
 * Describes one elliptic curve over a 409-bit field, with coefficient a = 1, cofactor 2 and fixed
 * values for b and the group order. It is also the factory for its points and field elements.
 * Points, including the shared infinity point, are ProjectivePoint instances of kind 16, and field
 * elements are BigFieldElement. Only coordinate system 6 is accepted, and copy returns a fresh,
 * independent curve.
 */
package unnamed;

import java.math.BigInteger;

public final class Ec409Curve extends CurveBase {
    public static final FieldElement2[] GENERATORS = {
        new BigFieldElement(BigIntConstants.ONE)
    };
    public final ProjectivePoint infinityPoint;

    public Ec409Curve() {
        super(409, 87, 0, 0);
        // The infinity point has no coordinates; it is created once per curve and shared through
        // getInfinity.
        this.infinityPoint = new ProjectivePoint(this, null, null, (byte) 16);
        this.coefficientA = new BigFieldElement(BigInteger.valueOf(1L));
        this.coefficientB = new BigFieldElement(new BigInteger(1, HexCodec.decode("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }

    @Override
    public final BatchNormalizer copy() {
        return new Ec409Curve();
    }

    @Override
    public final FloatConverters createLookupTable(final CurvePoint[] points, final int count) {
        // Each point takes 14 longs: x's limbs start at offset and y's at offset + 7, so each
        // coordinate is assumed to fit in seven limbs. Example: count 3 gives 42 longs, with the
        // second point's x at 14 and y at 21. Points beyond count are ignored, and an array
        // shorter than count throws.
        final long[] table = new long[count * 14];
        int offset = 0;
        for (int index = 0; index < count; index++) {
            final CurvePoint point = points[index];
            ComposerUpdater.copyTo(((BigFieldElement) point.x).limbs, table, offset);
            ComposerUpdater.copyTo(((BigFieldElement) point.y).limbs, table, offset + 7);
            offset += 14;
        }
        return new PointTable(this, count, table, (byte) 0);
    }

    @Override
    public final CurvePoint createPoint(final FieldElement2 x, final FieldElement2 y) {
        return new ProjectivePoint(this, x, y, (byte) 16);
    }

    @Override
    public final CurvePoint createPointWithZs(final FieldElement2 x, final FieldElement2 y, final FieldElement2[] zs) {
        return new ProjectivePoint(this, x, y, zs, (byte) 16);
    }

    @Override
    public final FieldElement2 fromBigInteger(final BigInteger value) {
        return new BigFieldElement(value);
    }

    @Override
    public final int getFieldSize() {
        return 409;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(final int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override
    public final boolean isKoblitz() {
        return false;
    }
}
