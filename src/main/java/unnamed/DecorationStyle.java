/*
 * Character style that sets the TextPaint's underline and strike-through flags from the two
 * booleans fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationStyle extends CharacterStyle {

    public final boolean underline;
    public final boolean strikeThrough;

    public DecorationStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Both flags are set on every draw, so a false value clears a flag left on the paint
        // earlier.
        tp.setUnderlineText(this.underline);
        tp.setStrikeThruText(this.strikeThrough);
    }
}
