/*
 * Mutable holder tying a fixed anchor scope to an index and a value; index and value can be
 * reassigned later, the anchor cannot.
 */
package unnamed;

public final class IndexedSlot {
    public final RecomposeScope $anchor;
    public int index;

    public IndexedSlot(RecomposeScope recomposeScope, int i, Object obj) {
        this.$anchor = recomposeScope;
        this.index = i;
        this.value = obj;
    }

    public Object value;
}
