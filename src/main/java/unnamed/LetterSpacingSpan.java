/*
 * Applies a fixed letter spacing given in pixels by converting it to the em units that TextPaint
 * letter spacing uses.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpan(float f) {
        this.letterSpacingPx = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        // Divides by text size times horizontal scale: 2 px at size 20 and scale 1 gives 0.1 em.
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero divisor leaves the paint unchanged instead of setting an infinite or NaN spacing.
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / textScaleX);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Measurement repeats the draw conversion so measured and drawn widths agree.
        float textSize = textPaint.getTextSize();
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / textScaleX);
    }
}
