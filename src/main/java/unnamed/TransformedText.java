/*
 * Pairs transformed text with the offset mapping that relates positions in it, as a value with
 * equality, hashing and a string form.
 */
package unnamed;

public final class TransformedText {
    public final TextValue text;
    public final OffsetMapping offsetMapping;

    public TransformedText(TextValue text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof TransformedText) {
            // Text is compared with equals but offsetMapping by reference, so two distinct mapping
            // instances make the objects unequal even if the mappings compare equal.
            if (this.text.equals(((TransformedText) other).text) && this.offsetMapping == ((TransformedText) other).offsetMapping) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31, plus the mapping's own hashCode.
        return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TransformedText(text=");
        builder.append(this.text);
        builder.append(", offsetMapping=");
        builder.append(this.offsetMapping);
        builder.append(")");
        return builder.toString();
    }
}
