/*
 * SM9 curve definition over the prime field of FieldElementImpl, with a = 0, b = 5, cofactor 1 and
 * coordinate system 2. Field elements are FieldElementImpl values stored as eight int limbs. It
 * creates affine and projective points, returns one shared point at infinity per instance, packs
 * points into flat precomputed tables, and draws random field elements by rejection sampling.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

public final class SM9Curve extends CurveBase {
    public static final BigInteger ORDER = FieldElementImpl.Q;
    public static final FieldElement2[] BASE_POINTS = {new FieldElementImpl(BigIntConstants.ONE)};
    /**
     * The point at infinity has null coordinates and is built once per instance, and getInfinity
     * returns that same object.
     */
    public final CurvePointImpl infinityPoint = new CurvePointImpl(this, null, null, (byte) 3);

    public SM9Curve() {
        super(ORDER);
        this.coefficientA = new FieldElementImpl(BigIntConstants.ZERO);
        this.coefficientB = new FieldElementImpl(BigInteger.valueOf(5L));
        this.curveOrder = new BigInteger(1, HexCodec.decode("B640000002A3A6F1D603AB4FF58EC74449F2934B18EA8BEEE56EE19CD69ECF25"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    /**
     * Returns a new instance, so the copy gets its own point at infinity.
     */
    @Override
    public final BatchNormalizer copy() {
        return new SM9Curve();
    }

    @Override
    public final FloatConverters encodePoints(CurvePoint[] curvePointArr, int i) {
        // Each point takes 16 ints, x in the first 8 and y in the next 8, so i points need i << 4
        // ints; three points use 48 ints, with point k starting at offset 16k.
        int[] iArr = new int[i << 4];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            CurvePoint curvePoint = curvePointArr[i3];
            EventLogger.copyLimbs(i2, ((FieldElementImpl) curvePoint.x).limbs, iArr);
            EventLogger.copyLimbs(i2 + 8, ((FieldElementImpl) curvePoint.y).limbs, iArr);
            i2 += 16;
        }
        return new PrecomputedPoints(this, i, iArr, (byte) 2);
    }

    @Override
    public final CurvePoint createPoint(FieldElement2 fieldElement2, FieldElement2 fieldElement22) {
        return new CurvePointImpl(this, fieldElement2, fieldElement22, (byte) 3);
    }

    @Override
    public final CurvePoint createPointWithZs(FieldElement2 fieldElement2, FieldElement2 fieldElement22, FieldElement2[] fieldElement2Arr) {
        return new CurvePointImpl(this, fieldElement2, fieldElement22, fieldElement2Arr, (byte) 3);
    }

    @Override
    public final FieldElement2 fromBigInteger(BigInteger bigInteger) {
        return new FieldElementImpl(bigInteger);
    }

    @Override
    public final int getOrderBitLength() {
        return ORDER.bitLength();
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final FieldElement2 randomElement(SecureRandom secureRandom) {
        // Each attempt fills 32 bytes and reads them as 8 little-endian ints. A draw is accepted
        // when compareLimbs against MODULUS_LIMBS returns nonzero, and then sent back to the outer
        // loop if isDegenerate rejects it. If 1000 inner draws fail, or 1000 outer rounds end on
        // degenerate values, an IllegalStateException is thrown.
        int[] iArr = new int[8];
        int[] iArr2 = Sm9Constants.MODULUS_LIMBS;
        outer:
        for (int i = 0; i < 1000; i++) {
            byte[] bArr = new byte[32];
            for (int i2 = 0; i2 < 1000; i2++) {
                secureRandom.nextBytes(bArr);
                ModifierTransformer.readIntsLittleEndianAt(bArr, 0, iArr, 0, 8);
                if (ComposeThumb.compareLimbs(8, iArr, Sm9Constants.MODULUS_LIMBS) != 0) {
                    // The byte buffer is zeroed before the candidate is used or rejected, so the
                    // raw random bytes do not stay in the array.
                    Arrays.fill(bArr, (byte) 0);
                    if (!EventLogger.isDegenerate(iArr)) {
                        return new FieldElementImpl(iArr);
                    }
                    continue outer;
                }
            }
            Arrays.fill(bArr, (byte) 0);
            MiscHelpers.throwIllegalState("SM9 arithmetic could not draw a usable random element");
            return null;
        }
        MiscHelpers.throwIllegalState("SM9 arithmetic could not draw a usable random element");
        return null;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Only coordinate system 2 is supported, which matches the value set in the constructor.
        return i == 2;
    }

    @Override
    public final BigInteger getOrder() {
        return ORDER;
    }
}
