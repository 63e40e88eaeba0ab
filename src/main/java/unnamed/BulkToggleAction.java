/*
 * Sets one boolean flag, chosen by key, on every filter in a collection at once. With an empty
 * filter set nothing changes.
 */
package unnamed;

import java.util.Set;

public final class BulkToggleAction extends Lambda implements Function2 {
    final FilterCollection this$0;

    public BulkToggleAction(FilterCollection collection) {
        super(2);
        this.this$0 = collection;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        // The value must be a Boolean, or the cast fails before any filter is touched.
        boolean booleanValue = (Boolean) value;
        for (FilterHolder filterHolder : (Set<FilterHolder>) this.this$0.filters) {
            // Each filter stores the given value as its flag
            boolean current = Intrinsics.areEqual(filterHolder.property.values.get(key), Boolean.TRUE);
            filterHolder.property.set(key, booleanValue);
        }
        return Unit.INSTANCE;
    }
}
