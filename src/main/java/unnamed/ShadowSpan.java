/*
 * Text span that paints a shadow under the characters it covers, using a fixed offset, blur radius
 * and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
   public final int color;
   public final float dx;
   public final float dy;
   public final float radius;

   public ShadowSpan(float dx, float dy, float radius, int color) {
      this.color = color;
      this.dx = dx;
      this.dy = dy;
      this.radius = radius;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      tp.setShadowLayer(this.radius, this.dx, this.dy, this.color);
   }
}
