/*
 * Wraps another Density2 and forwards density, font scale and packed conversions to delegate. It
 * adds lazily cached start and end positions for the line at index, read from textLayout. The
 * remaining public fields are not read in this class.
 */
package unnamed;

public final class LayoutDensityWrapper implements Density2 {
	public int spanStart;
	public int spanEnd;
	public Density2 delegate;
	public int index;
	public float fontScale;
	public long packedSize;
	public IntrinsicMeasurable textLayout;
	public int cachedStart;
	public int cachedEnd;
	public int rangeStart;
	public int rangeEnd;
	public int firstLineIndex;
	public boolean hasCachedValue;
	public int lastLineIndex;
	public int lineHeightPx;
	public LayoutElement layoutInput;

   @Override
   public final float fromPacked(long value) {
      // delegate must be set before any Density2 method is called, or the call throws
      // NullPointerException.
      return this.delegate.fromPacked(value);
   }

   // -1 marks a value that has not been computed yet.
   public final int end() {
      // Java initializes int fields to 0, so this computes only after cachedEnd has been set to
      // -1. If textLayout is null, 0 is cached and the value is not retried.
      int end = this.cachedEnd;
      if (end == -1) {
         IntrinsicMeasurable layout = this.textLayout;
         if (layout != null) {
            end = layout.endOf(this.index);
         } else {
            end = 0;
         }
         this.cachedEnd = end;
      }
      return end;
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   /**
    * Caches in the same way as end(), using startOf and cachedStart.
    */
   public final int start() {
      int start = this.cachedStart;
      if (start == -1) {
         IntrinsicMeasurable layout = this.textLayout;
         if (layout != null) {
            start = layout.startOf(this.index);
         } else {
            start = 0;
         }
         this.cachedStart = start;
      }
      return start;
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final long toPacked(float value) {
      return this.delegate.toPacked(value);
   }
}
