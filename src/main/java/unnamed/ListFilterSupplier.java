/*
 * Supplies a list or state value on demand, chosen by variant. Variant 0 orders or filters the
 * full value list against items. Any other variant wraps the first Uri's string form in a mutable
 * state.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ListFilterSupplier implements NoArgInvoker {
    public final byte variant;
    public final boolean enabled;
    public final List items;

    public ListFilterSupplier(byte b, List list, boolean z) {
        this.variant = b;
        this.enabled = z;
        this.items = list;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list;
                // Worked case: all values [A, B, C, D] with items [C, A] give [A, C, B, D] when
                // enabled. Selected entries keep the order of the full list, not of items.
                if (this.enabled) {
                    LazyValue allEntries = NamedValue3.ALL;
                    Iterable values = EntryValues.allValues();
                    ArrayList selected = new ArrayList();
                    for (Object value : values) {
                        if (this.items.contains((NamedValue3) value)) {
                            selected.add(value);
                        }
                    }
                    List selectedList = CollectionUtils.toList(selected);
                    LazyValue allEntries2 = NamedValue3.ALL;
                    // Selected values first, followed by all remaining ones
                    list = CollectionUtils.plus(selectedList, CollectionUtils.toList(CollectionUtils.minus(EntryValues.allValues(), (Iterable) CollectionUtils.toSet(selectedList))));
                } else {
                    LazyValue allEntries = NamedValue3.ALL;
                    Iterable values = EntryValues.allValues();
                    ArrayList remaining = new ArrayList();
                    for (Object value : values) {
                        if (!this.items.contains((NamedValue3) value)) {
                            remaining.add(value);
                        }
                    }
                    list = CollectionUtils.toList(remaining);
                }
                return list;
            default:
                String string = null;
                // The state holds null when the supplier is disabled, items is null, the list is
                // empty, or its first element is null.
                if (this.enabled && this.items != null) {
                    Uri uri = (Uri) CollectionUtils.firstOrNull(this.items);
                    if (uri != null) {
                        string = uri.toString();
                    }
                }
                return ValueWrapper5.of(string);
        }
    }
}
