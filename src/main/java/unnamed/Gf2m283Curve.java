/*
 * Defines a fixed binary-field curve of field size 283, whose points are ProjectivePoint objects
 * and whose field elements are BinaryFieldElement values. The constructor sets coefficient a to
 * one, takes coefficient b and the group order from hex constants, and sets cofactor 2 and a
 * single coordinate system code. The overrides build points, elements and lookup tables that all
 * refer back to this curve.
 */
package unnamed;

import java.math.BigInteger;

public final class Gf2m283Curve extends CurveBase {
    public static final ECFieldElement[] presetPoints;
    /**
     * Shared point at infinity, built with null coordinates and returned by getInfinity.
     */
    public final ProjectivePoint infinityPoint;

    static {
        presetPoints = new ECFieldElement[]{new BinaryFieldElement(BigIntConstants.ONE)};
    }

    public Gf2m283Curve() {
        super(283, 5, 7, 12);
        this.infinityPoint = new ProjectivePoint(this, null, null, (byte) 14);
        BigInteger one = BigInteger.valueOf(1L);
        this.coefficientA = new BinaryFieldElement(one);
        BigInteger coefficientBValue = new BigInteger(1,
                HexCodec.decode("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5"));
        this.coefficientB = new BinaryFieldElement(coefficientBValue);
        this.order = new BigInteger(1, HexCodec.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }

    @Override
    public final ECCurve cloneCurve() {
        // Returns a new instance, which decodes the constants again, rather than sharing this one.
        return new Gf2m283Curve();
    }

    @Override
    public final ECLookupTable createCacheSafeLookupTable(ECPoint[] eCPointArr, int len) {
        // each point takes 10 words: 5 for x, 5 for y
        long[] words = new long[len * 10];
        // For three points the array has 30 longs, and point 1's x starts at offset 10 and its y
        // at 15; five longs give 320 bits, enough for a 283-bit element.
        int offset = 0;
        for (int i = 0; i < len; i++) {
            ECPoint point = eCPointArr[i];
            AppUtils2.copyTo(((BinaryFieldElement) point.x).words, words, offset);
            AppUtils2.copyTo(((BinaryFieldElement) point.y).words, words, offset + 5);
            offset += 10;
        }
        return new CachedLookupTable(this, len, words, (byte) 28);
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, (byte) 14);
    }

    @Override
    public final ECPoint createRawPointWithZs(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, eCFieldElementArr, (byte) 14);
    }

    @Override
    public final ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new BinaryFieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 283;
    }

    @Override
    public final ECPoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Accepts only the coordinate system code set in the constructor.
        return i == 6;
    }

    @Override
    public final boolean isKoblitz() {
        return false;
    }
}
