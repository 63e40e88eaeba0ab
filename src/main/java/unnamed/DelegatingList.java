/*
 * Read-only view that forwards get, isPartial and size to the wrapped SourceList on every call, so
 * it always reflects the source's current contents.
 */
package unnamed;

public final class DelegatingList extends ReadOnlyList {
    final SourceList this$0;

    public DelegatingList(SourceList sourceList) {
        this.this$0 = sourceList;
    }

    @Override // unnamed.ReadOnlyList
    public final Object get(int index) {
        return this.this$0.get(index);
    }

    @Override // unnamed.ReadOnlyList
    public final boolean isPartial() {
        return this.this$0.isPartial();
    }

    @Override // unnamed.ReadOnlyList
    public final int size() {
        return this.this$0.size();
    }
}
