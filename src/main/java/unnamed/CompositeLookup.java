/*
 * Presents an array of ItemRepository instances as one repository under a display name. Single
 * lookups scan the registries in order and prefer the first result that is not delegated.
 * Collection queries go straight to a lone registry or union the results of several. Name and key
 * sets are merged in encounter order. The array is held as given, so its order sets priority.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeLookup implements ItemRepository {
    /**
     * Order matters: earlier registries win in lookup and come first in the merged name and key
     * sets.
     */
    public final ItemRepository[] registries;
    public final String name;

    public CompositeLookup(String name, ItemRepository[] registries) {
        this.registries = registries;
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final EntryProvider lookup(ItemKey3 key, ItemScope location) {
        // getClass throws NullPointerException for a null key or location before any registry is
        // asked.
        key.getClass();
        location.getClass();
        EntryProvider fallback = null;
        for (ItemRepository itemRepository : this.registries) {
            EntryProvider lookup = itemRepository.lookup(key, location);
            if (lookup != null) {
                // A result is returned at once unless it is a TypedEntryProvider that reports
                // itself delegated; the first such delegated result is kept as a fallback. For
                // example, registries giving null, then a delegated entry, then a plain entry
                // return the plain entry.
                if (!(lookup instanceof TypedEntryProvider) || !((ExternalDeclaration) lookup).isDelegated()) {
                    return lookup;
                }
                if (fallback == null) {
                    fallback = lookup;
                }
            }
        }
        // Stays null when no registry found anything.
        return fallback;
    }

    @Override
    public final Collection filter(ItemKey3 key, ItemScope context) {
        key.getClass();
        context.getClass();
        ItemRepository[] itemRepositoryArr = this.registries;
        int i = 0;
        int length = itemRepositoryArr.length;
        // Zero registries give Brush4.INSTANCE, and a single registry's result is returned as is,
        // skipping the union.
        if (length != 0) {
            if (length != 1) {
                ItemRepository[] itemRepositoryArr2 = this.registries;
                int length2 = itemRepositoryArr2.length;
                Collection collection = null;
                while (i < length2) {
                    // The union starts from null and folds in each registry's collection in order;
                    // if it is still null at the end, EmptyDetail.INSTANCE is returned instead.
                    collection = UiComponentsKt.unionWith(collection, itemRepositoryArr2[i].filter(key, context));
                    i++;
                }
                if (collection == null) {
                    return EmptyDetail.INSTANCE;
                }
                return collection;
            }
            return itemRepositoryArr[0].filter(key, context);
        }
        return Brush4.INSTANCE;
    }

    @Override
    public final Collection findItems(DescriptorKindFilter kindFilter, ValueCallback nameFilter) {
        // Same dispatch as filter; only kindFilter is null-checked, and nameFilter is passed on as
        // given.
        kindFilter.getClass();
        ItemRepository[] itemRepositoryArr = this.registries;
        int i = 0;
        int length = itemRepositoryArr.length;
        if (length != 0) {
            if (length != 1) {
                ItemRepository[] itemRepositoryArr2 = this.registries;
                int length2 = itemRepositoryArr2.length;
                Collection collection = null;
                while (i < length2) {
                    collection = UiComponentsKt.unionWith(collection, itemRepositoryArr2[i].findItems(kindFilter, nameFilter));
                    i++;
                }
                if (collection == null) {
                    return EmptyDetail.INSTANCE;
                }
                return collection;
            }
            return itemRepositoryArr[0].findItems(kindFilter, nameFilter);
        }
        return Brush4.INSTANCE;
    }

    @Override
    public final Collection findByKey(ItemKey3 key, ItemScope context) {
        // Same dispatch as filter, applied to findByKey.
        key.getClass();
        context.getClass();
        ItemRepository[] itemRepositoryArr = this.registries;
        int i = 0;
        int length = itemRepositoryArr.length;
        if (length != 0) {
            if (length != 1) {
                ItemRepository[] itemRepositoryArr2 = this.registries;
                int length2 = itemRepositoryArr2.length;
                Collection collection = null;
                while (i < length2) {
                    collection = UiComponentsKt.unionWith(collection, itemRepositoryArr2[i].findByKey(key, context));
                    i++;
                }
                if (collection == null) {
                    return EmptyDetail.INSTANCE;
                }
                return collection;
            }
            return itemRepositoryArr[0].findByKey(key, context);
        }
        return Brush4.INSTANCE;
    }

    @Override
    public final Set names() {
        // The LinkedHashSet drops names repeated across registries while keeping the order in
        // which they were first seen.
        Set linkedHashSet = new LinkedHashSet();
        for (ItemRepository itemRepository : this.registries) {
            ListUtils.addAllTo(linkedHashSet, (Iterable) itemRepository.names());
        }
        return linkedHashSet;
    }

    @Override
    public final Set keys() {
        // Same merge as names, applied to keys.
        Set linkedHashSet = new LinkedHashSet();
        for (ItemRepository itemRepository : this.registries) {
            ListUtils.addAllTo(linkedHashSet, (Iterable) itemRepository.keys());
        }
        return linkedHashSet;
    }

    @Override
    public final Set values() {
        // The registries are turned into a list, and their values are flattened into one set.
        return ComposeUiHelpers4.flattenToSet(CollectionUtils2.toList(this.registries));
    }
}
