/*
 * Keeps start and end offsets plus a packed size in mutable state, and derives half the size as a
 * packed pair of floats.
 */
package unnamed;

public final class DragCenterState {
   public final MutableState startOffset = ValueWrapper5.mutableStateOf(null);
   public final MutableState endOffset = ValueWrapper5.mutableStateOf(null);
   public final MutableState size = ValueWrapper5.mutableStateOf(new FloatUtils(0L));

   public final long getCenter() {
      // The size packs its width into the high 32 bits and its height into the low 32 bits as
      // ints. For example, 100 by 40 gives a center of (50.0, 20.0).
      float halfWidth = (float)((int)(((FloatUtils)this.size.getValue()).packedValue >> 32)) / 2.0F;
      float halfHeight = (float)((int)(((FloatUtils)this.size.getValue()).packedValue & 4294967295L)) / 2.0F;
      // Masking the low half stops sign extension of the height's bits from overwriting the width
      // half.
      long center = (long)Float.floatToRawIntBits(halfWidth) << 32 | (long)Float.floatToRawIntBits(halfHeight) & 4294967295L;
      return center;
   }
}
