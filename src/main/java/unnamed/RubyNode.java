/*
 * A labeled item that writes ruby markup: the base text, then the annotation in an rt element
 * between rp elements holding an opening and a closing parenthesis. Base and annotation are
 * escaped; the item's label is its base text.
 */
package unnamed;

public final class RubyNode extends LabeledItem {
    public String base;
    public String annotation;

    @Override
    public final void write(DrawScope6 builder) {
        DrawScope6.openTag(builder, "ruby", null, 6);
        ((StringBuilder) builder.out).append(DrawScope6.escape(this.base));
        // The parentheses sit in rp elements, so renderers without ruby support show the
        // annotation in brackets after the base.
        DrawScope6.openTag(builder, "rp", null, 6);
        ((StringBuilder) builder.out).append("(");
        builder.closeTag("rp");
        DrawScope6.openTag(builder, "rt", null, 6);
        ((StringBuilder) builder.out).append(DrawScope6.escape(this.annotation));
        builder.closeTag("rt");
        DrawScope6.openTag(builder, "rp", null, 6);
        ((StringBuilder) builder.out).append(")");
        builder.closeTag("rp");
        builder.closeTag("ruby");
    }

    @Override
    public final String getLabel() {
        return this.base;
    }
}
