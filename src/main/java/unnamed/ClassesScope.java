/*
 * Narrows another item repository to classifiers. findItems intersects the requested kind mask
 * with the classifier mask and queries the delegate only when bits remain. It then keeps only
 * EntryProvider results. lookup keeps only ErrorSubstitutor or Closure results, while keys, values
 * and names pass straight through to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassesScope extends ItemRepositoryBase {
    public final ItemRepository delegate;

    public ClassesScope(final ItemRepository delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public Collection findItems(
            final DescriptorKindFilter nameFilter,
            final ValueCallback location
    ) {
        // Keeps only the requested bits that are also classifier bits, so a filter with no
        // classifier kind gives 0 here.
        final int mask = nameFilter.kindMask & DescriptorKindFilter.CLASSIFIERS_MASK;
        final DescriptorKindFilter and;
        if (mask == 0) {
            and = null;
        } else {
            and = new DescriptorKindFilter(mask, nameFilter.excludes);
        }
        if (and == null) {
            // With an empty mask the delegate is never queried and Brush4.INSTANCE is returned
            // instead.
            return Brush4.INSTANCE;
        } else {
            final Iterable $this$filterIsInstance$iv = (Iterable) this.delegate.findItems(and, location);
            final ArrayList destination$iv$iv = new ArrayList();

            // Drops every delegate result that is not an EntryProvider and keeps the rest in their
            // iteration order.
            for (Object element$iv$iv : $this$filterIsInstance$iv) {
                if (element$iv$iv instanceof EntryProvider) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }

            return destination$iv$iv;
        }
    }

    @Override
    public Set keys() {
        return this.delegate.keys();
    }

    @Override
    public Set values() {
        return this.delegate.values();
    }

    @Override
    public ImageEditorState lookup(final ItemKey3 itemName, final ItemScope location) {
        // The delegate's answer is returned only when it is an ErrorSubstitutor, which is checked
        // first, or a Closure; null or any other type gives null.
        final ImageEditorState classifier = this.delegate.lookup(itemName, location);
        if (classifier != null) {
            ErrorSubstitutor classValue;
            if (classifier instanceof ErrorSubstitutor) {
                classValue = (ErrorSubstitutor) classifier;
            } else {
                classValue = null;
            }
            if (classValue != null) {
                return classValue;
            }

            if (classifier instanceof Closure) {
                return (Closure) classifier;
            }
        }
        return null;
    }

    @Override
    public Set names() {
        return this.delegate.names();
    }

    @Override
    public String toString() {
        return "Classes from " + this.delegate;
    }
}
