/*
 * Immutable holder for crop-screen drawing options: overlay and grid switches, three packed
 * colors, and a theme fixed to Dark. equals, hashCode and toString also treat a constant 1.0
 * stroke width as a field, so it appears in the output and hash but never differs between
 * instances.
 */
package unnamed;

public final class CropStyle {
   public final boolean drawGrid;
   public final boolean drawOverlay;
   public final long backgroundColor;
   public final long handleColor;
   public final long overlayColor;
   /**
    * Not set by the constructor, so every instance has Dark here; it still takes part in equals
    * and hashCode.
    */
   public final ThemeMode cropTheme = ThemeMode.Dark;

   public CropStyle(boolean drawOverlay, boolean drawGrid, long overlayColor, long handleColor, long backgroundColor) {
      this.drawOverlay = drawOverlay;
      this.drawGrid = drawGrid;
      this.overlayColor = overlayColor;
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CropStyle) {
            CropStyle style = (CropStyle)other;
            // dpEquals compares the constant 1.0 with itself, so it never separates two styles;
            // the colors are compared through ColorUtils.areEqual.
            if(this.drawOverlay == style.drawOverlay && this.drawGrid == style.drawGrid && DpUtils.dpEquals(1.0F, 1.0F) && ColorUtils.areEqual(this.overlayColor, style.overlayColor) && ColorUtils.areEqual(this.handleColor, style.handleColor) && ColorUtils.areEqual(this.backgroundColor, style.backgroundColor) && this.cropTheme == style.cropTheme) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int drawOverlayHash = Boolean.hashCode(this.drawOverlay);
      int drawGridHash = Boolean.hashCode(this.drawGrid);
      // 1065353216 is the hash of the fixed 1.0F stroke width
      int overlayHash = HashUtils.combineHash(this.overlayColor, ((drawGridHash + drawOverlayHash * 31) * 31 + 1065353216) * 31, 31);
      return this.cropTheme.hashCode() + HashUtils.combineHash(this.backgroundColor, HashUtils.combineHash(this.handleColor, overlayHash, 31), 31);
   }

   @Override
   public final String toString() {
      String strokeWidthText = DpUtils.dpToString(1.0F);
      String overlayText = ColorUtils2.colorToString(this.overlayColor);
      String handleText = ColorUtils2.colorToString(this.handleColor);
      String backgroundText = ColorUtils2.colorToString(this.backgroundColor);
      StringBuilder builder = (new StringBuilder("CropStyle(drawOverlay=")).append(this.drawOverlay).append(", drawGrid=").append(this.drawGrid).append(", strokeWidth=");
      // appendFields receives the field texts and their separators in field order, so the result
      // reads CropStyle(drawOverlay=…, drawGrid=…, strokeWidth=…, overlayColor=…, handleColor=…,
      // backgroundColor=…, cropTheme=…).
      HashUtils.appendFields(builder, strokeWidthText, ", overlayColor=", overlayText, ", handleColor=");
      HashUtils.appendFields(builder, handleText, ", backgroundColor=", backgroundText, ", cropTheme=");
      builder.append(this.cropTheme).append(")");
      return builder.toString();
   }
}
