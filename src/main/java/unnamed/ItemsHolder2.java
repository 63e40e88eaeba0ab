/*
 * An ItemsState that keeps the list reference it is given in a final field.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder2 implements ItemsState {
    public final List items;

    public ItemsHolder2(List items) {
        this.items = items;
    }
}
