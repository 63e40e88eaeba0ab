/*
 * The label is the text field, and visiting appends the text to the scope's output, which must be
 * a StringBuilder.
 */
package unnamed;

public final class TextNode2 extends LabeledItem {
    
    public java.lang.String text;
    
    @Override
    public final java.lang.String getLabel() {
        return this.text;
    }
    
    @Override
    public final void visit(DrawScope6 fullContent) {
        ((StringBuilder) fullContent.output).append(this.text);
    }
}
