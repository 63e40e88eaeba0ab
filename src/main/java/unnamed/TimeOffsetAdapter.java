/*
 * Offset adapter whose adjust returns the value unchanged; the constructor only forwards both
 * color spaces and the mode.
 */
package unnamed;

public final class TimeOffsetAdapter extends OffsetAdapterBase {
   @Override
   public final long adjust(long value) {
      return value;
   }

   public TimeOffsetAdapter(ColorSpace3 source, ColorSpace3 target, int mode) {
      super(source, target, mode);
   }
}
