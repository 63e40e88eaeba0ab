/*
 * Combines a list of item providers into one named filter. matches succeeds only when every member
 * matches the path, so an empty list matches everything. collectInto lets each member append to
 * the caller's list in list order. resolve unions all members' results. toString returns the name.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class CompositeFilter implements ItemProvider3 {
    public final List filters;
    public final String name;

    public CompositeFilter(List list, String str) {
        // getClass() acts as a null check, so a null list fails at construction instead of later.
        list.getClass();
        this.filters = list;
        this.name = str;
        list.size();
        CollectionUtils.toSet(list).size();
    }

    @Override // unnamed.ItemProvider3
    public final boolean matches(ScopePath scopePath) {
        scopePath.getClass();
        List list = this.filters;
        // An empty list returns true at once; the loop below also returns true only if no member
        // rejects the path.
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!AppUtilsKt2.matchesFilter((ItemProvider3) it.next(), scopePath)) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ItemProvider3
    public final void collectInto(ScopePath scopePath, ArrayList arrayList) {
        scopePath.getClass();
        for (ItemProvider3 itemProvider3 : (List<ItemProvider3>) this.filters) {
            itemProvider3.getClass();
            scopePath.getClass();
            itemProvider3.collectInto(scopePath, arrayList);
        }
    }

    @Override // unnamed.ItemProvider3
    public final Collection resolve(ScopePath scopePath, ValueCallback valueCallback) {
        scopePath.getClass();
        // Results go into a HashSet, so an item returned by several members appears once and
        // member order is not kept.
        AbstractCollection abstractCollection = new HashSet();
        Iterator it = this.filters.iterator();
        while (it.hasNext()) {
            abstractCollection.addAll(((ItemProvider3) it.next()).resolve(scopePath, valueCallback));
        }
        return abstractCollection;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
