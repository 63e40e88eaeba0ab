/*
 * Adds a string label to the list kept by ItemListBase.
 */
package unnamed;

import java.util.List;

public final class LabeledItemList extends ItemListBase {
    public final String label;

    public LabeledItemList(List list, String str) {
        super(list);
        this.label = str;
    }
}
