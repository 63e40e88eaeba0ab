/*
 * Immutable pair of an index and an enabled flag. The constructor's first int is not stored.
 */
package unnamed;

public final class IndexedFlag2 {
    public final int index;
    public final boolean enabled;

    public IndexedFlag2(int i, int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
