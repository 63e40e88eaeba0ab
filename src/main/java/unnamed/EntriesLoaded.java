/*
 * Holds a loaded listing: its items, the current prefix and the breadcrumb list. It is compared
 * and hashed by all three fields.
 */
package unnamed;

import java.util.List;

public final class EntriesLoaded implements BrowseState {
    public final List items;
    public final String currentPrefix;
    public final List breadcrumbs;

    public EntriesLoaded(String currentPrefix, List items, List breadcrumbs) {
        // The getClass() call makes a null prefix fail at construction with a
        // NullPointerException. items and breadcrumbs are stored without such a check.
        currentPrefix.getClass();
        this.items = items;
        this.currentPrefix = currentPrefix;
        this.breadcrumbs = breadcrumbs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EntriesLoaded) {
                EntriesLoaded entriesLoaded = (EntriesLoaded) obj;
                // items and breadcrumbs are compared with equals, so a null in either list field
                // throws here instead of comparing unequal.
                return this.items.equals(entriesLoaded.items) && Objects2.equal(this.currentPrefix, entriesLoaded.currentPrefix) && this.breadcrumbs.equals(entriesLoaded.breadcrumbs);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the items hash, times 31, with the prefix through HashUtils.combine, then
        // adds the breadcrumbs hash. Equal objects always get equal hashes.
        return this.breadcrumbs.hashCode() + HashUtils.combine(this.items.hashCode() * 31, 31, this.currentPrefix);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(items=");
        sb.append(this.items);
        sb.append(", currentPrefix=");
        sb.append(this.currentPrefix);
        sb.append(", breadcrumbs=");
        return ModifierHelpers.appendList(sb, this.breadcrumbs, ")");
    }
}
