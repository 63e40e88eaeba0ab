package unnamed;

/**
 * Key wrapping text; equality and hash depend only on the text.
 */
public final class TextContent2 implements FilterSelectionKey {
    public final String text;

    public TextContent2(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent2)) {
            return false;
        }
        // A null text would throw here.
        return this.text.equals(((TextContent2) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ModifierHelpers.concat("Text(text=", this.text, ")");
    }
}
