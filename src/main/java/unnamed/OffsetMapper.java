/*
 * Turns the image state into a packed integer offset for a density argument, which is only
 * null-checked. Ids 0 and 1 both negate the rounded current offset and put it in the low 32 bits;
 * any other id rounds the stored offset state into the high 32 bits.
 */
package unnamed;

public final class OffsetMapper implements ValueCallback {
  public final byte $id;
  public final ImageState2 $state;

  public OffsetMapper(ImageState2 imageState2, byte b) {
    this.$id = b;
    this.$state = imageState2;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.$id;
    ImageState2 imageState2 = this.$state;
    Density2 density2 = (Density2) obj;
    switch (b) {
      case 0: {
        density2.getClass();
        // The mask keeps the negated value's two's-complement bits in the low half only: an offset
        // of 3.6 rounds to 4 and packs as 0xFFFFFFFC, with the upper half zero.
        long packed = -FloatMath.roundToInt(imageState2.currentOffset()) & 4294967295L;
        return new OffsetValue(packed);
      }
      case 1: {
        density2.getClass();
        long packed = -FloatMath.roundToInt(imageState2.currentOffset()) & 4294967295L;
        return new OffsetValue(packed);
      }
      default: {
        density2.getClass();
        float offset = imageState2.offsetState.getFloatValue();
        // NaN counts as no offset; the rounded value goes into the upper 32 bits
        long packed = (long) FloatMath.roundToInt(Float.isNaN(offset) ? 0.0f : offset) << 32;
        return new OffsetValue(packed);
      }
    }
  }
}
