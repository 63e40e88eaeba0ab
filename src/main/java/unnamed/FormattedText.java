/*
 * Immutable wrapper for a text string; its equality, hash and printed form come from that string
 * alone.
 */
package unnamed;

public final class FormattedText implements TextValue {
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FormattedText) {
                FormattedText other = (FormattedText) o;
                // text is dereferenced directly here and in hashCode, so it must be non-null.
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormat2.concatThree("Formatted(text=", text, ")");
    }
}
