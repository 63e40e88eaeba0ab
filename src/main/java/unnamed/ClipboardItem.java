/*
 * Singleton item group labelled by the clipboard string resource and holding the auto-pin and
 * clipboard-history entries. Every ClipboardItem equals every other one, so hashCode returns one
 * fixed constant and toString returns a fixed name.
 */
package unnamed;

import java.util.List;

public final class ClipboardItem extends ItemGroup3 {
    public static final ClipboardItem INSTANCE;

    static {
        ImageVector icon = (ImageVector) ClipboardIcon.lazyInstance.getValue();
        // INSTANCE is built once, when the class loads, with the entries in a fixed order:
        // auto-pin first, then history.
        INSTANCE = new ClipboardItem(R.string.label_clipboard, ListUtils2.listOf(AutoPinClipboard.INSTANCE, ClipboardHistory.INSTANCE));
    }

    public ClipboardItem(int i, List list) {
        super(i, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClipboardItem;
    }

    @Override
    public final int hashCode() {
        return 1973622709;
    }

    @Override
    public final String toString() {
        return "Clipboard";
    }
}
