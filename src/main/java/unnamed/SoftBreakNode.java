/*
 * Labeled item for a line break: its label is a newline, and appendValue appends the builder's
 * value string to its StringBuilder.
 */
package unnamed;

public final class SoftBreakNode extends LabeledItem {
    @Override // unnamed.LabeledItem
    public final String getLabel() {
        return "\n";
    }

    @Override // unnamed.LabeledItem
    public final void appendValue(DrawScope6 builder) {
        ((StringBuilder) builder.builder).append((String) builder.value);
    }
}
