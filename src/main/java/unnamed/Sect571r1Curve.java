/*
 * Defines a curve over a 571-bit binary field with coefficient a = 0, b = 1, cofactor 4 and a
 * fixed group order read from hex as a positive BigInteger. Points are built as ProjectivePoint
 * instances bound to this curve, including one shared point at infinity with null coordinates.
 * Field values are wrapped as Sect571FieldElement. Only coordinate system 6, the one the
 * constructor selects, is reported as supported.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect571r1Curve extends CurveBase {
    /**
     * A one-element array holding the field element for the value one.
     */
    public static final FieldElement2[] DEFAULT_BASE_POINTS = {new Sect571FieldElement(BigIntConstants.ONE)};
    public final ProjectivePoint INFINITY = new ProjectivePoint(this, null, null, (byte) 17);

    public Sect571r1Curve() {
        super(571, 2, 5, 10);
        this.coefficientA = new Sect571FieldElement(BigInteger.valueOf(0L));
        this.coefficientB = new Sect571FieldElement(BigInteger.valueOf(1L));
        this.order = new BigInteger(1, HexCodec.decode("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
        this.cofactor = BigInteger.valueOf(4L);
        this.coordinateSystem = 6;
    }

    @Override // unnamed.CurveBase
    public final BatchNormalizer cloneCurve() {
        return new Sect571r1Curve();
    }

    @Override // unnamed.CurveBase
    public final FloatConverters createLookupTable(CurvePoint[] points, int count) {
        // Each point takes 18 longs: 9 for x, then 9 for y.
        long[] table = new long[count * 18];
        // A field element fits in 9 longs because 9 × 64 = 576 bits covers 571 bits. With count 3
        // the table holds 54 longs, and point 1 stores x at offset 18 and y at offset 27.
        int offset = 0;
        for (int i = 0; i < count; i++) {
            CurvePoint point = points[i];
            LongArrayOps.copyInto(((Sect571FieldElement) point.x).words, table, offset);
            LongArrayOps.copyInto(((Sect571FieldElement) point.y).words, table, offset + 9);
            offset += 18;
        }
        return new PointTable(this, count, table, (byte) 1);
    }

    @Override // unnamed.CurveBase
    public final FillModifier createMultiplier() {
        return new CurveMultiplier((byte) 2);
    }

    @Override // unnamed.CurveBase
    public final CurvePoint createRawPoint(FieldElement2 x, FieldElement2 y) {
        return new ProjectivePoint(this, x, y, (byte) 17);
    }

    @Override // unnamed.CurveBase
    public final CurvePoint createRawPoint(FieldElement2 x, FieldElement2 y, FieldElement2[] zs) {
        return new ProjectivePoint(this, x, y, zs, (byte) 17);
    }

    @Override // unnamed.CurveBase
    public final FieldElement2 fromBigInteger(BigInteger bigInteger) {
        return new Sect571FieldElement(bigInteger);
    }

    @Override // unnamed.CurveBase
    public final int getFieldSize() {
        return 571;
    }

    @Override // unnamed.CurveBase
    public final CurvePoint getInfinity() {
        return this.INFINITY;
    }

    @Override // unnamed.CurveBase
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override // unnamed.CurveBase
    public final boolean isKoblitz() {
        return true;
    }
}
