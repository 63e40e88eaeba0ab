/*
 * ItemRepository that forwards every query to another repository. That repository is either held
 * directly (kind 1) or produced on demand by a gvi built from a Visibility4 and the given callback
 * (kind 0). resolve picks the target, and the collect methods null-check their arguments and query
 * it. The overridden find and filter methods add a post-processing step through ItemRepository2.I
 * only in kind 1. lookup, keys, values and names pass straight through in both kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DeferredDelegate implements ItemRepository {

    public final Object delegate;
    public final byte kind;

    public DeferredDelegate(ItemRepository itemRepository) {
        this.kind = (byte) 1;
        this.delegate = itemRepository;
    }

    public final Collection collectPrimary(ItemKey3 itemKey3, ItemScope itemScope) {
        itemKey3.getClass();
        itemScope.getClass();
        return resolve().findByKey(itemKey3, itemScope);
    }

    public final Collection collectRaw(DescriptorKindFilter descriptorKindFilter, ValueCallback valueCallback) {
        descriptorKindFilter.getClass();
        return resolve().findItems(descriptorKindFilter, valueCallback);
    }

    public final Collection collectSecondary(ItemKey3 itemKey3, ItemScope itemScope) {
        itemKey3.getClass();
        itemScope.getClass();
        return resolve().filter(itemKey3, itemScope);
    }

    // Kind 0 holds a lazily computed repository, kind 1 a ready one.
    public final ItemRepository resolve() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                // Each call goes through gvi.invoke, so in kind 0 every forwarded query asks the
                // gvi for the repository again.
                return (ItemRepository) ((gvi) obj).invoke();
            default:
                return (ItemRepository) obj;
        }
    }

    /**
     * Follows a chain of nested DeferredDelegates until it reaches a repository of another type,
     * and returns that one. resolve is called twice at each level, so a kind 0 delegate invokes
     * its gvi twice per step.
     */
    public final ItemRepository unwrap() {
        if (!(resolve() instanceof DeferredDelegate)) {
            return resolve();
        }
        ItemRepository itemRepositoryResolve = resolve();
        itemRepositoryResolve.getClass();
        return ((DeferredDelegate) itemRepositoryResolve).unwrap();
    }

    public DeferredDelegate(Visibility4 visibility4, NoArgInvoker onResolve) {
        this.kind = (byte) 0;
        vu9 vu9Var = new vu9(onResolve, (byte) 1);
        // The callback is wrapped in a vu9 with code 1 before it is handed to the gvi.
        this.delegate = new gvi(visibility4, vu9Var);
    }

    @Override
    public Collection findByKey(ItemKey3 item, ItemScope measurable) {
        switch (this.kind) {
            case 1:
                item.getClass();
                measurable.getClass();
                // Kind 1 passes the primary results through ItemRepository2.I with PropertyKey.x1.
                // Kind 0 returns them exactly as the target produced them.
                return ItemRepository2.I(collectPrimary(item, measurable), PropertyKey.x1);
            default:
                return collectPrimary(item, measurable);
        }
    }

    @Override
    public Collection findItems(DescriptorKindFilter name, ValueCallback location) {
        switch (this.kind) {
            case 1: {
                name.getClass();
                Iterable iterable = (Iterable) collectRaw(name, location);
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                // cz4 entries go through the H1 selection, the others are appended unchanged.
                for (Object o : iterable) {
                    if ((bc9) o instanceof cz4) {
                        list.add(o);
                        continue;
                    }
                    list1.add(o);
                }
                // The two lists go through a Pair2 and come back out unchanged. The processed cz4
                // entries are the first argument to h07.Z0 and the remaining entries the second.
                Pair2 pair = new Pair2(list, list1);
                List list2 = (List) pair.a();
                List list3 = (List) pair.b();
                list2.getClass();
                return h07.Z0(ItemRepository2.I(list2, PropertyKey.H1), list3);
            }
            default:
                return collectRaw(name, location);
        }
    }

    @Override
    public Collection filter(ItemKey3 item, ItemScope address) {
        switch (this.kind) {
            case 1:
                item.getClass();
                address.getClass();
                // Same post-processing as findByKey, but with PropertyKey.y1 for the secondary
                // results.
                return ItemRepository2.I(collectSecondary(item, address), PropertyKey.y1);
            default:
                return collectSecondary(item, address);
        }
    }

    @Override
    public ImageEditorState lookup(ItemKey3 itemKey3, ItemScope itemScope) {
        // Lookups only null-check their arguments and skip the kind-specific post-processing.
        itemKey3.getClass();
        itemScope.getClass();
        return resolve().lookup(itemKey3, itemScope);
    }

    @Override
    public Set keys() {
        return resolve().keys();
    }

    @Override
    public Set values() {
        return resolve().values();
    }

    @Override
    public Set names() {
        return resolve().names();
    }
}
