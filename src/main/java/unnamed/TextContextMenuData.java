/*
 * Holds a list of context menu components. Empty wraps n6b.INSTANCE, and toString joins the
 * components with newline-tab separators via gki.a.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData Empty = new TextContextMenuData(n6b.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        return "TextContextMenuData(components=" + gki.a(this.components, "\n\t", null, 56) + ")";
    }
}
