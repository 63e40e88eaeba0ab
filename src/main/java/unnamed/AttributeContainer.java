/*
 * Renders children through the given writer, wrapped between an opening and closing sup tag.
 */
package unnamed;

import java.util.Map;

public final class AttributeContainer extends Container {
    public Map attributes;

    @Override
    public final void accept(DrawScope6 writer) {
        DrawScope6.startTag(writer, "sup", null, 6);
        writer.writeChildren(this);
        writer.endTag("sup");
    }
}
