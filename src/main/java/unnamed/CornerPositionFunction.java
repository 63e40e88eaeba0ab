/*
 * Maps a grid cell to a pixel offset packed into an OffsetValue, and $r8$classId chooses one of
 * three anchor points. Each mode starts from column times cellSize plus offset for x, and the same
 * with row for y, then subtracts nothing, half a cell, or 0.44 of a cell.
 */
package unnamed;

public final class CornerPositionFunction implements ValueCallback {
   public final byte $r8$classId;
   public final float f$0;
   public final int f$1;
   public final float f$2;
   public final int f$3;

   public CornerPositionFunction(float offset, int column, float cellSize, int row, byte classId) {
      this.$r8$classId = classId;
      this.f$0 = offset;
      this.f$1 = column;
      this.f$2 = cellSize;
      this.f$3 = row;
   }

   public final Object invoke(Object o) {
      Density2 density = (Density2)o;
      switch(this.$r8$classId) {
      case 0: {
         // The Density2 argument is only null-checked; the position does not depend on it.
         density.getClass();
         float x = (float)this.f$1 * this.f$2 + this.f$0;
         float y = (float)this.f$3 * this.f$2 + this.f$0;
         // x in the high 32 bits, y in the low 32 bits
         return new OffsetValue((long)FloatConverters.floatBits(x) << 32 | FloatConverters.floatBits(y) & 0xffffffffL);
      }
      case 1: {
         density.getClass();
         float half = this.f$2 / 2.0F;
         float x = (float)this.f$1 * this.f$2 + this.f$0 - half;
         float y = (float)this.f$3 * this.f$2 + this.f$0 - half;
         return new OffsetValue((long)FloatConverters.floatBits(x) << 32 | FloatConverters.floatBits(y) & 0xffffffffL);
      }
      default: {
         density.getClass();
         // Example: offset 10, column 2 and cellSize 40 give x 90 before the inset of 17.6, so
         // 72.4; mode 1 would give 70.
         float inset = 0.44F * this.f$2;
         float x = (float)this.f$1 * this.f$2 + this.f$0 - inset;
         float y = (float)this.f$3 * this.f$2 + this.f$0 - inset;
         return new OffsetValue((long)FloatConverters.floatBits(x) << 32 | FloatConverters.floatBits(y) & 0xffffffffL);
      }
      }
   }
}
