/*
 * Immutable text watermark value that defaults to "Watermark"; equality, hash and the
 * Text(text=...) string depend only on the text.
 */
package unnamed;

public final class TextWatermark implements ContentState {
    /**
     * The text that is displayed
     */
    public final String text;

    public TextWatermark() {
        this("Watermark");
    }

    public TextWatermark(String text) {
        // getClass throws NullPointerException on a null text, so text is never null and hashCode
        // cannot fail on it.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextWatermark)) {
            return false;
        } else {
            TextWatermark that = (TextWatermark)other;
            if (!e2g.r(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concatThree("Text(text=", this.text, ")");
    }
}
