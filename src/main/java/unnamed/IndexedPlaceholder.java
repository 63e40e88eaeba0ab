/*
 * PlaceholderBase subclass whose constructor forwards its int unchanged.
 */
package unnamed;

public final class IndexedPlaceholder extends PlaceholderBase {
    public IndexedPlaceholder(int i) {
        super(i);
    }
}
