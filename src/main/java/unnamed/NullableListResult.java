/*
 * Pairs a list with an isPlaceholder flag. The no-argument form sets the flag and holds an
 * immutable one-element list containing null. The ArrayList form clears the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NullableListResult {
    public final boolean isPlaceholder;
    public final List items;

    public NullableListResult(List list, boolean z) {
        this.items = list;
        this.isPlaceholder = z;
    }

    public NullableListResult(ArrayList arrayList) {
        this.isPlaceholder = false;
        this.items = arrayList;
    }

    public NullableListResult() {
        this.isPlaceholder = true;
        this.items = Collections.singletonList(null);
    }
}
