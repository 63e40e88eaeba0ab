/*
 * Serves lookups by name over a fixed list of package fragments, matching each fragment by its
 * fqName. The constructor stores the list as given rather than copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class RecordFilter implements ItemProvider3 {
    public final ArrayList entries;

    public RecordFilter(ArrayList entries) {
        this.entries = entries;
    }

    /**
     * Returns true when no entry has the given name, which includes an empty list. It returns
     * false as soon as one entry's name matches.
     */
    @Override
    public final boolean matches(FqName fqName) {
        fqName.getClass();
        if (this.entries.isEmpty()) {
            return true;
        }
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            if (Objects2.areEqual(((PackageFragmentDescriptorImpl) it.next()).fqName, fqName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends every entry with an equal fqName to the caller's list and keeps what that list
     * already holds. Duplicate entries are added more than once.
     */
    @Override
    public final void collectInto(FqName fqName, ArrayList arrayList) {
        fqName.getClass();
        for (Object obj : this.entries) {
            if (Objects2.areEqual(((PackageFragmentDescriptorImpl) obj).fqName, fqName)) {
                arrayList.add(obj);
            }
        }
    }

    /**
     * Maps the entries through FQ_NAME_SELECTOR, keeps the items that an ItemMatcher built for
     * fqName accepts, and collects them into a new list.
     */
    @Override
    public final Collection resolve(FqName fqName, Function1 nameFilter) {
        fqName.getClass();
        return IteratorUtils.toList(new FilteringSequence(IteratorUtils.map(new SequenceFactory(this.entries, (byte) 1), ReloadEvent.FQ_NAME_SELECTOR), true, new ItemMatcher(fqName, (byte) 1)));
    }
}
