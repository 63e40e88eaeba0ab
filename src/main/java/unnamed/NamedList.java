/*
 * Pairs a name with a list of items, keeping the given list reference as it is.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList extends BaseItem {
    public final String name;
    public final ArrayList items;

    public NamedList(String str, ArrayList arrayList) {
        this.name = str;
        this.items = arrayList;
    }
}
