/*
 * Writes the node's children between an opening and a closing "ins" tag through Writer3.
 */
package unnamed;

import java.util.Map;

public final class InsertTag extends Container {
    public Map attributes;

    @Override
    public final void write(Writer3 writer) {
        Writer3.openTag(writer, "ins", null, 6);
        writer.writeChildren(this);
        writer.closeTag("ins");
    }
}
