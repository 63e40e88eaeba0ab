/*
 * Text span that applies one stored value to the paint both when drawing and when measuring, so
 * the measured width and the painted glyphs agree. The kind byte picks how value is used. It is
 * either a Typeface, with or without clearing fake bold and skew, or a font feature settings
 * string.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// kind 0: typeface without fake bold or skew, 1: typeface only, otherwise: font feature settings.
public final class FontStyleSpan extends MetricAffectingSpan {
   public final Object value;
   public final byte kind;

   public FontStyleSpan(Object value, byte kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
       switch (kind){
           case 0: {
               paint.setTypeface((Typeface)this.value);
               // Kind 0 also turns off fake bold and sets skew to 0, undoing those settings if
               // they were already on the paint.
               paint.setFakeBoldText(false);
               paint.setTextSkewX(0.0F);
               break;
           }
           case 1: {
               paint.setTypeface((Typeface)(this.value));
               break;
           }
           // For any kind other than 0 and 1, value must be a String or the cast throws
           // ClassCastException.
           default:
               paint.setFontFeatureSettings((String)this.value);
       }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch (kind){
          case 0: {
              paint.setTypeface((Typeface)this.value);
              paint.setFakeBoldText(false);
              paint.setTextSkewX(0.0F);
              break;
          }
          case 1: {
              paint.setTypeface((Typeface)(this.value));
              break;
          }
          default:
              paint.setFontFeatureSettings((String)this.value);
      }
   }}
