/*
 * Acts as a select-all toggle called with no arguments. When the selected set is as large as the
 * item list, onChange receives EmptyDetail.INSTANCE to clear the selection. Otherwise it receives
 * everything: item ids for kind 0, and a copy of the items for any other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionCallback implements NoArgInvoker {
    public final byte $kind;
    public final Set selected;
    public final List items;
    public final ValueCallback onChange;

    public SelectionCallback(byte b, ValueCallback valueCallback, List list, Set set) {
        this.$kind = b;
        this.selected = set;
        this.items = list;
        this.onChange = valueCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // Only sizes are compared, so any selected set whose size equals the item count
                // counts as all selected, whatever it contains.
                if (this.selected.size() == this.items.size()) {
                    this.onChange.invoke(EmptyDetail.INSTANCE);
                } else {
                    List list = this.items;
                    // Sizes the list from the items, falling back to a capacity of 10 when
                    // sizeOrDefault cannot tell.
                    ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each entry must be an ItemWithRelation, or the cast throws. Its nested
                        // item id is what gets reported.
                        arrayList.add(Integer.valueOf(((ItemWithRelation) it.next()).item.id));
                    }
                    this.onChange.invoke(CollectionUtils.toList(arrayList));
                }
                return UnitValue.INSTANCE;
            default:
                if (this.selected.size() == this.items.size()) {
                    this.onChange.invoke(EmptyDetail.INSTANCE);
                } else {
                    // Passes the items themselves rather than their ids, copied before being
                    // turned into a list.
                    this.onChange.invoke(CollectionUtils.toList(ListUtils2.copyList(this.items)));
                }
                return UnitValue.INSTANCE;
        }
    }
}
