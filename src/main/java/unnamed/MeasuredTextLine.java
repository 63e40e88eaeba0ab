/*
 * Immutable record of a string, its font, and its measured width and height, with value equality
 * over all four fields.
 */
package unnamed;

public final class MeasuredTextLine {
    public final String text;
    public final FontStyle2 font;
    public final float width;
    public final float height;

    public MeasuredTextLine(final String text, final FontStyle2 font, final float width, final float height) {
        // Null text or font throws here, so equals and hashCode can dereference them.
        text.getClass();
        font.getClass();
        this.text = text;
        this.font = font;
        this.width = width;
        this.height = height;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
     * keeps equality consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasuredTextLine)) {
            return false;
        }
        final MeasuredTextLine measuredTextLine = (MeasuredTextLine) other;
        if (!Objects2.equal(this.text, measuredTextLine.text)) {
            return false;
        }
        if (!Objects2.equal(this.font, measuredTextLine.font)) {
            return false;
        }
        if (Float.compare(this.width, measuredTextLine.width) != 0) {
            return false;
        }
        return Float.compare(this.height, measuredTextLine.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds text and font together with the multiplier 31 and passes that to hashCombine with
        // width, then adds the height hash, so equal lines always hash equally.
        return Float.hashCode(this.height) + HashUtils2.hashCombine(
                (this.font.hashCode() + this.text.hashCode() * 31) * 31, 31, this.width);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MeasuredTextLine(text=");
        sb.append(this.text);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", width=");
        return InternalUtils.buildFloatString(sb, this.width, ", height=", this.height, ")");
    }
}
