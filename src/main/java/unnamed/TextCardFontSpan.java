/*
 * Value type for a font applied over start..end of a text, with equality, hashing and printing
 * over all three fields. restrictTo fits a span to a text length through copyWith, which keeps the
 * font and swaps in new bounds.
 */
package unnamed;

public final class TextCardFontSpan {
    public final int start;
    public final int end;
    public final TranslationInput font;

    public TextCardFontSpan(final int start, final int end, final TranslationInput font) {
        this.start = start;
        this.end = end;
        this.font = font;
    }

    /**
     * Returns a new span; the given one is left as it is.
     */
    public static TextCardFontSpan copyWith(final TextCardFontSpan textCardFontSpan, final int n, final int n2) {
        final TranslationInput font = textCardFontSpan.font;
        textCardFontSpan.getClass();
        return new TextCardFontSpan(n, n2, font);
    }

    /**
     * Clamp the span range to {@code [0, length]} and discard empty results.
     */
    public final TextCardFontSpan restrictTo(final int n) {
        // For a length of 5, a span 3..9 becomes 3..5, while 6..9 clamps to 5..5 and yields null,
        // as does any span whose start is not below its end.
        final int a = RangeUtils.clamp(this.start, 0, n);
        final int a2 = RangeUtils.clamp(this.end, 0, n);
        if (a >= a2) {
            return null;
        }
        return copyWith(this, a, a2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextCardFontSpan)) {
            return false;
        }
        final TextCardFontSpan textCardFontSpan = (TextCardFontSpan)o;
        if (this.start != textCardFontSpan.start) {
            return false;
        }
        if (this.end != textCardFontSpan.end) {
            return false;
        }
        if (!Objects2.equal((Object)this.font, (Object)textCardFontSpan.font)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start and end are mixed through HashUtils.combine and the font's hash, or 0 for a null
        // font, is added, so spans equal under equals hash alike.
        final int n = HashUtils.combine(this.end, Integer.hashCode(this.start) * 31, 31);
        final TranslationInput font = this.font;
        int hashCode;
        if (font == null) {
            hashCode = 0;
        }
        else {
            hashCode = font.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        final int start = this.start;
        final int end = this.end;
        final TranslationInput font = this.font;
        final StringBuilder builder = new StringBuilder();
        builder.append("TextCardFontSpan(start=");
        builder.append(start);
        builder.append(", end=");
        builder.append(end);
        builder.append(", font=");
        builder.append(font);
        builder.append(")");
        return builder.toString();
    }
}
