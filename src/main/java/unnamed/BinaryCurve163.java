/*
 * Defines one fixed curve on top of CurveBase. The constructor sets the coefficients, group order,
 * cofactor 2 and coordinate system 6. The factory methods build each point as a ProjectivePoint
 * with tag 7 over BigFieldElement coordinates, and lookup tables flatten point coordinates into
 * one long array for FloatArrayConverter.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryCurve163 extends CurveBase {

    public final ProjectivePoint infinityPoint;

    public static final FieldElement2[] UNIT_Z_COORDS = {new BigFieldElement(BigIntConstants.ONE)};

    public BinaryCurve163() {
        super(163, 3, 6, 7);
        // The shared infinity point has null x and y, and getInfinity returns this same instance
        // on every call.
        this.infinityPoint = new ProjectivePoint(this, null, null, (byte) 7);
        this.curveA = new BigFieldElement(BigInteger.valueOf(1L));
        this.curveB = new BigFieldElement(new BigInteger(1, HexCodec.decode("020A601907B8C953CA1481EB10512F78744A3205FD")));
        this.order = new BigInteger(1, HexCodec.decode("040000000000000000000292FE77E70C12A4234C33"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordSystem = 6;
    }

    @Override
    public final EllipticCurve cloneCurve() {
        // Returns a new instance rather than this, so the clone gets its own infinity point and
        // parameter fields.
        return new BinaryCurve163();
    }

    @Override
    public final FloatConverters createLookupTable(CurvePoint[] curvePointArr, int i) {
        // each point stores x and y as three longs apiece
        long[] jArr = new long[i * 6];
        // Running write offset into jArr; for i = 2 the array holds 12 longs, with point 1's x in
        // slots 6..8 and its y in 9..11.
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            CurvePoint curvePoint = curvePointArr[i3];
            // The cast requires each coordinate to be a BigFieldElement; any other element type
            // throws ClassCastException.
            LongArrays.copyInto(((BigFieldElement) curvePoint.x).words, jArr, i2);
            LongArrays.copyInto(((BigFieldElement) curvePoint.y).words, jArr, i2 + 3);
            i2 += 6;
        }
        return new FloatArrayConverter(this, i, jArr, (byte) 21);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement2 fieldElement2, FieldElement2 fieldElement22) {
        return new ProjectivePoint(this, fieldElement2, fieldElement22, (byte) 7);
    }

    @Override
    public final CurvePoint createRawPointWithZ(FieldElement2 fieldElement2, FieldElement2 fieldElement22, FieldElement2[] zArr) {
        return new ProjectivePoint(this, fieldElement2, fieldElement22, zArr, (byte) 7);
    }

    @Override
    public final FieldElement2 fromBigInteger(BigInteger bigInteger) {
        return new BigFieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 163;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Only coordinate system 6, the one set in the constructor, is accepted.
        return i == 6;
    }

    @Override
    public final boolean isSpecialForm() {
        return false;
    }
}
