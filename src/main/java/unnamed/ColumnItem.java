/*
 * Renders an item as a div with class column-item, then lets the writer visit the item between the
 * open and close tags, with a newline after each tag.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ColumnItem extends EventPayload {
    public final String cssWidth;

    public ColumnItem() {
        this("");
    }

    public ColumnItem(String cssWidth) {
        super();
        this.cssWidth = Objects.requireNonNull(cssWidth);
    }

    @Override
    public final void write(Writer3 w) {
        StringBuilder out = (StringBuilder) w.output;
        Map attrs = MapUtils.mutableMapOf(new Pair2("class", "column-item"));
        String width = this.cssWidth;
        // The empty default width adds no style, while "50%" yields style "width:50%".
        if (width.length() > 0) {
            attrs.put("style", "width:".concat(width));
        }

        Writer3.openTag(w, "div", attrs, 4);
        out.append('\n');
        w.visit(this);
        w.closeTag("div");
        out.append('\n');
    }
}
