/*
 * Immutable paragraph styling value with nine properties: alignment, direction, packed line
 * height, indent, platform style, line-height style, line break, hyphens and text motion. The full
 * constructor logs an error for a negative line height but still builds the object; the packed NaN
 * value is exempt from that check. A short constructor and copy$default use bit masks to choose
 * between given values and defaults or existing values. merge overlays another style through
 * ParagraphStyleMerger; equality and hashing cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements AiDefaults {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final TextIndent textIndent;
   public final PlatformStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotion textMotion;

   /**
    * Mask bit 1 forces textAlign to 0, bit 4 replaces lineHeight with the packed NaN value and bit
    * 8 drops textIndent; for example, mask 5 gives align 0, NaN line height and keeps the indent.
    * textDirection is always 0 and the remaining fields null or 0.
    */
   public ParagraphStyle(int textAlign, long lineHeight, TextIndent textIndent, int mask) {
      this((mask & 1) != 0 ? 0 : textAlign, 0, (mask & 4) != 0 ? ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN) : lineHeight,
              (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
   }

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      super();
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // The packed NaN value is compared by raw bits, so it skips the sign check; any other
      // negative height is logged, not rejected.
      if (!TextUnitSupport.rawEquals(lineHeight, ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN))) {
         boolean nonNegative = TextUnitSupport.floatValue(lineHeight) >= 0.0F;
         if (!nonNegative) {
            Logger3.error("lineHeight can't be negative (" + TextUnitSupport.floatValue(lineHeight) + ")");
         }
      }

   }

   /**
    * textAlign and the last five fields are always copied from style. Mask bit 2 keeps style's
    * direction and bit 4 keeps style's line height, otherwise the arguments are used. Bit 8 keeps
    * style's textIndent and without it the indent becomes null; for example, mask 6 keeps
    * direction and height but drops the indent.
    */
   public static ParagraphStyle copy$default(ParagraphStyle style, int textDirection, long lineHeight, int mask) {
      int alignValue = style.textAlign;
      int directionValue;
      if ((mask & 2) != 0) {
         directionValue = style.textDirection;
      } else {
         directionValue = textDirection;
      }

      long heightValue;
      if ((mask & 4) != 0) {
         heightValue = style.lineHeight;
      } else {
         heightValue = lineHeight;
      }

      return new ParagraphStyle(alignValue, directionValue, heightValue, (mask & 8) != 0 ? style.textIndent : null, style.platformStyle, style.lineHeightStyle, style.lineBreak, style.hyphens, style.textMotion);
   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null other leaves this style as it is; otherwise every field of other is passed to the
      // merger together with this style.
      if (other == null) {
         return this;
      } else {
         return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphStyle) {
            ParagraphStyle that = (ParagraphStyle)other;
            // lineHeight is compared by its raw packed bits, matching the hash, which mixes the
            // same long value.
            if (this.textAlign == that.textAlign
               && this.textDirection == that.textDirection
               && TextUnitSupport.rawEquals(this.lineHeight, that.lineHeight)
               && Objects2.areEqual(this.textIndent, that.textIndent)
               && Objects2.areEqual(this.platformStyle, that.platformStyle)
               && Objects2.areEqual(this.lineHeightStyle, that.lineHeightStyle)
               && this.lineBreak == that.lineBreak
               && this.hyphens == that.hyphens
               && Objects2.areEqual(this.textMotion, that.textMotion)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with factor 31, and a null object field contributes 0.
      int result = Integer.hashCode(this.textAlign) * 31;
      result = HashUtils.mixInt(this.textDirection, result, 31);
      result = HashUtils.mixLong(this.lineHeight, result, 31);
      TextIndent indent = this.textIndent;
      result = (result + (indent != null ? indent.hashCode() : 0)) * 31;
      PlatformStyle platform = this.platformStyle;
      result = (result + (platform != null ? platform.hashCode() : 0)) * 31;
      LineHeightStyle heightStyle = this.lineHeightStyle;
      result = (result + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
      result = HashUtils.mixInt(this.lineBreak, result, 31);
      result = HashUtils.mixInt(this.hyphens, result, 31);
      TextMotion motion = this.textMotion;
      return result + (motion != null ? motion.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The int- and long-coded fields are turned into readable names by their helpers before
      // being joined.
      String alignText = TextAlignSupport.asString(this.textAlign);
      String directionText = TextDirectionSupport.asString(this.textDirection);
      String heightText = TextUnitSupport.asString(this.lineHeight);
      String lineBreakText = LineBreakSupport.asString(this.lineBreak);
      String hyphensText = HyphensSupport.asString(this.hyphens);
      StringBuilder builder = HashUtils.builderOf("ParagraphStyle(textAlign=", alignText, ", textDirection=", directionText, ", lineHeight=");
      builder.append(heightText);
      builder.append(", textIndent=");
      builder.append(this.textIndent);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", lineHeightStyle=");
      builder.append(this.lineHeightStyle);
      builder.append(", lineBreak=");
      HashUtils.appendAll(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
      builder.append(this.textMotion);
      builder.append(")");
      return builder.toString();
   }
}
