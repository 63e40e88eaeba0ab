/*
 * A labeled item whose label is a line break. Appending writes the scope's text, not the label,
 * into the scope's StringBuilder output.
 */
package unnamed;

/**
 * 换行元素
 */
public final class NewlineElement extends LabeledItem {
    @Override
    public final void appendTo(DrawScope6 scope) {
        ((StringBuilder) scope.output).append((String) scope.text);
    }

    @Override
    public final String getLabel() {
        return "\n";
    }
}
