/*
 * Heading node that writes its opening tag with attributes, then its children, the closing tag and
 * a newline.
 */
package unnamed;

import java.util.Map;

/**
 * The {@code ParagraphNode} class represents an HTML heading element whose tag is "h" followed by its level.
 */
public final class ParagraphNode extends Container {

    public final byte level;

    public String elementId;

    public String label;

    public Map attributes;

    public ParagraphNode(int level) {
        // The cast keeps the low 8 bits, so a level of 200 becomes -56.
        this.level = (byte) level;
        attributes = CollectionNormalizer.normalizeMap(EmptyMap2.INSTANCE);
    }

    @Override
    public final void write(DrawScope6 writer) {
        String tagName = ModifierHelpers.appendInt("h", level);

        AttributeBuilder builder = new AttributeBuilder();
        if (this.elementId != null) {
            builder.put("id", elementId);
        }
        // The id attribute, when set, goes through mergeAttributes together with attributes.
        DrawScope6.openTag(writer, tagName, DrawScope6.mergeAttributes(builder.build(), this.attributes), 4);
        writer.writeChildren(this);
        // writer.output must be a StringBuilder for the trailing newline cast.
        writer.closeTag(tagName);
        ((StringBuilder) writer.output).append('\n');
    }
}
