/*
 * Defines a Koblitz binary-field elliptic curve over a 233-bit field, with coefficient a set to 0,
 * b set to 1 and cofactor 4, and it accepts only coordinate system 6. The constructor fixes these
 * parameters and builds one point at infinity that getInfinity hands back each time. Factory
 * methods create points and field elements of this curve, and createLookupTable packs point
 * coordinates into one flat long array. cloneCurve returns a freshly constructed curve rather than
 * sharing this one.
 */
package unnamed;

import java.math.BigInteger;

public final class Gf2m233Curve extends BinaryFieldCurve {
   /**
    * The array is static, so every instance shares this single element built from
    * CurveConstants.ONE.
    */
   public static final FieldElement[] generators = new FieldElement[]{new Field233Element(CurveConstants.ONE)};
   public final CurvePoint infinity;

   public Gf2m233Curve() {
      super(233, 74, 0, 0);
      this.infinity = new CurvePoint(this, null, null, (byte)10);
      this.coefficientA = new Field233Element(BigInteger.valueOf(0L));
      this.coefficientB = new Field233Element(BigInteger.valueOf(1L));
      this.order = new BigInteger(1, HexCodec.decode("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
      this.cofactor = BigInteger.valueOf(4L);
      this.coordinateSystem = 6;
   }

   @Override
   public final EllipticCurve cloneCurve() {
      return new Gf2m233Curve();
   }

   @Override
   public final LookupTable createLookupTable(AbstractPoint[] points, int length) {
      // Shifting left by 3 reserves eight longs per point, so 3 points give a 24-long table. The
      // points array must hold at least length entries, or the loop fails on indexing.
      long[] table = new long[length << 3];
      int offset = 0;
      int index = 0;

      // Each point takes eight words: four for x, four for y.
      while (index < length) {
         AbstractPoint point = points[index];
         LongArrays.copyInto(((Field233Element)point.rawX).words, table, offset);
         LongArrays.copyInto(((Field233Element)point.rawY).words, table, offset + 4);
         index++;
         offset += 8;
      }

      return new PointLookupTable(this, length, table, (byte)24);
   }

   @Override
   public final FillModifier createDefaultMultiplier() {
      return new DefaultMultiplier((byte)2);
   }

   @Override
   public final AbstractPoint createRawPoint(FieldElement x, FieldElement y) {
      return new CurvePoint(this, x, y, (byte)10);
   }

   @Override
   public final AbstractPoint createRawPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
      return new CurvePoint(this, x, y, zs, (byte)10);
   }

   @Override
   public final FieldElement fromBigInteger(BigInteger value) {
      return new Field233Element(value);
   }

   @Override
   public final int getFieldSize() {
      return 233;
   }

   @Override
   public final AbstractPoint getInfinity() {
      return this.infinity;
   }

   @Override
   public final boolean supportsCoordinateSystem(int coord) {
      // This agrees with the coordinateSystem value set in the constructor, so the curve reports
      // support only for its own system.
      return coord == 6;
   }

   @Override
   public final boolean isKoblitz() {
      return true;
   }
}
