/*
 * Binary-field curve with field size 239, a = 0, b = 1, cofactor 4 and a fixed order. It hands out
 * its points and field elements, and packs point coordinates into a flat long table. Each instance
 * owns one infinity point, built with null coordinates and returned by getInfinity. duplicate
 * builds a fresh curve rather than sharing state.
 */
package unnamed;

import java.math.BigInteger;

public final class Field239Curve
extends CurveBase {
    public static final FieldElement2[] generators;
    public final ProjectivePoint infinityPoint = new ProjectivePoint((CurveBase)this, null, null, (byte)12);

    public Field239Curve() {
        super(239, 158, 0, 0);
        this.coeffA = new Field239Element(BigInteger.valueOf(0));
        this.coeffB = new Field239Element(BigInteger.valueOf(1));
        this.order = new BigInteger(1, HexCodec.decode("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        this.cofactor = BigInteger.valueOf(4);
        this.dimension = 6;
    }

    @Override
    public final BatchNormalizer duplicate() {
        return new Field239Curve();
    }

    // Packs x and y of each point into a flat table, 8 longs per point.
    @Override
    public final FloatConverters encodePoints(CurvePoint[] curvePoints, int count) {
        // Eight longs per point and four per coordinate: for count 3 the table has 24 entries, and
        // point 1 fills x at 8–11 and y at 12–15. The first count points must have non-null
        // Field239Element coordinates, so the infinity point cannot be encoded.
        long[] table = new long[count << 3];
        int offset = 0;
        for (int i = 0; i < count; i++) {
            CurvePoint curvePoint = curvePoints[i];
            EventLogger.encodeFieldElement(((Field239Element)curvePoint.x).value, table, offset);
            EventLogger.encodeFieldElement(((Field239Element)curvePoint.y).value, table, offset + 4);
            offset += 8;
        }
        return new EncodedPointsBuffer(this, count, table, (byte)26);
    }

    @Override
    public final FillModifier createFieldConfig() {
        return new FieldConfig((byte)2);
    }

    @Override
    public final CurvePoint createPoint(FieldElement2 fieldElement, FieldElement2 fieldElement2) {
        return new ProjectivePoint((CurveBase)this, fieldElement, fieldElement2, (byte)12);
    }

    @Override
    public final CurvePoint createPointWithZs(FieldElement2 fieldElement, FieldElement2 fieldElement2, FieldElement2[] zs) {
        return new ProjectivePoint((CurveBase)this, fieldElement, fieldElement2, zs, (byte)12);
    }

    @Override
    public final FieldElement2 fromBigInteger(BigInteger bigInteger) {
        return new Field239Element(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 239;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only coordinate system 6 is accepted, the same value the constructor stores in
        // dimension.
        return coordinateSystem == 6;
    }

    @Override
    public final boolean isBinaryField() {
        return true;
    }

    static {
        // generators holds a single element, the field element built from ONE.
        FieldElement2[] elements = new FieldElement2[1];
        elements[0] = new Field239Element(BigIntConstants.ONE);
        generators = elements;
    }
}
