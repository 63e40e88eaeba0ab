/*
 * Modifier node that carries a prefetch state and is found during traversal by the fixed key
 * string its traverseKey returns.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode implements TraverseKeyed {
    public LayoutPrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
