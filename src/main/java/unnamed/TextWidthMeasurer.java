/*
 * Accumulates the total rendered width of the strings passed to appendText, measured with the
 * metrics' text paint and starting from zero.
 */
package unnamed;

public final class TextWidthMeasurer extends ValueWrapper5 {
   public final TextMetrics measurer;
   public float width;

   public TextWidthMeasurer(TextMetrics measurer) {
      this.measurer = measurer;
      this.width = 0.0F;
   }

   @Override
   public final void appendText(String text) {
      float currentWidth = this.width;
      TextMetrics metrics = this.measurer;
      this.width = currentWidth + TextMetrics.measureWidth(text, ((TextMetrics)metrics).paint.textPaint);
   }
}
