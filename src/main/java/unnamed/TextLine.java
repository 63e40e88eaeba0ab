/*
 * A labeled item holding a level and mutable text. Visiting it writes the text as one line, and
 * its label is the text itself.
 */
package unnamed;

public final class TextLine extends LabeledItem {
    public final int level;
    public String text;

    public TextLine(int i) {
        this.level = i;
        this.text = "";
    }

    @Override // unnamed.LabeledItem
    public final void visit(DrawScope6 writer) {
        // Writes into the writer's output, which must be a StringBuilder for the cast to succeed.
        // A newline is appended only when the text does not already end with one.
        StringBuilder sb = ((StringBuilder) writer.output).append(this.text);
        if (!StringUtils.endsWithChar(this.text, '\n')) {
            sb.append('\n');
        }
    }

    @Override // unnamed.LabeledItem
    public final String getLabel() {
        return this.text;
    }
}
