/*
 * Merges optional overrides into a ParagraphStyle. copy treats zero ints, null objects and a line
 * height whose bits under mask 0xFF00000000 are zero as a request to keep the current value. When
 * nothing would change, it returns the given style itself, so an unchanged request allocates
 * nothing.
 */
package unnamed;

public abstract class SpanStyleHelper {

   public static final int DEFAULT_INDEX = 0;
   public static final long UNSPECIFIED_SIZE = ComposeUiHelpers.packFloatIntoLong(0L, Float.NaN);

   public static final ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
      // Each clause holds when its argument is unset or already equal. For example, textAlign 0
      // passes, and so does textAlign 3 against a style whose textAlign is 3, while 3 against 5
      // falls through and builds a new style.
      if ((textAlign == 0 || textAlign == style.textAlign)
              && ((lineHeight & 0xFF00000000L) == 0L || TextUnit.rawEquals(lineHeight, style.lineHeight))
              && (textIndent == null || textIndent.equals(style.textIndent))
              && (textDirection == 0 || textDirection == style.textDirection)
              && (platformStyle == null || platformStyle.equals(style.platformStyle))
              && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
              && (lineBreak == 0 || lineBreak == style.lineBreak)
              && (hyphens == 0 || hyphens == style.hyphens)
              && (textMotion == null || textMotion.equals(style.textMotion))) {
         return style;
      } else {
         // zero, null and unspecified arguments keep the value of the given style
         long newLineHeight = (lineHeight & 0xFF00000000L) == 0L ? style.lineHeight : lineHeight;
         TextIndent newTextIndent = textIndent == null ? style.textIndent : textIndent;
         int newTextAlign = textAlign == 0 ? style.textAlign : textAlign;
         int newTextDirection = textDirection == 0 ? style.textDirection : textDirection;
         PlatformStyle currentPlatformStyle = style.platformStyle;
         // Keeps the current platform style only when one exists and none is given; otherwise the
         // argument is used, which is null only when both are null.
         PlatformStyle newPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
         LineHeightStyle newLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
         int newLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
         int newHyphens = hyphens == 0 ? style.hyphens : hyphens;
         TextMotion newTextMotion = textMotion == null ? style.textMotion : textMotion;
         return new ParagraphStyle(newTextAlign, newTextDirection, newLineHeight, newTextIndent, newPlatformStyle, newLineHeightStyle, newLineBreak, newHyphens, newTextMotion);
      }
   }
}
