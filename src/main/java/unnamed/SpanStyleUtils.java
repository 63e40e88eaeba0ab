/*
 * Holds one shared SpanStyleDefaults and a check for whether a span style sets any attribute
 * beyond its defaults.
 */
package unnamed;

public abstract class SpanStyleUtils {
    public static final SpanStyleDefaults INSTANCE;

    static {
        INSTANCE = new SpanStyleDefaults();
    }

    public static final boolean hasCustomAttributes(ParagraphStyle2 spanStyle) {
        // A packed long counts as unset when bits 32 to 39 are all zero; the method returns false
        // only when every listed field is unset or null and the baseline shift is absent, zero,
        // infinite or NaN.
        if ((0xFF00000000L & spanStyle.fontSize) == 0L && spanStyle.fontWeight == null && spanStyle.fontStyle == null
                && spanStyle.fontSynthesis == null && spanStyle.fontFamily == null && spanStyle.fontFeatureSettings == null) {
            LetterSpacingHolder shift = spanStyle.baselineShift;
            if (shift != null) {
                float value = shift.value;
                // a finite, non-zero shift counts as set
                if (Math.abs(value) <= Float.MAX_VALUE && value != 0.0f) {
                    return true;
                }
            }
            if ((0xFF00000000L & spanStyle.letterSpacing) == 0L && spanStyle.textGeometricTransform == null
                    && spanStyle.localeList == null) {
                return false;
            }
        }
        return true;
    }
}
