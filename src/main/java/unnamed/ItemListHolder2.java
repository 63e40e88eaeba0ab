/*
 * Holds a list of items that is checked for null and stored as given.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder2 {
    public final List items;

    public ItemListHolder2(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
}
