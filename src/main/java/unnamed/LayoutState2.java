/*
 * Immutable value holding node positions, edge routes by key, overall bounds and the set of dirty
 * edge keys, with value equality over all four.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class LayoutState2 {
    public final Map nodePositions;
    public final Map edgeRoutesByKey;
    public final Rect2 bounds;
    public final Set dirtyEdgeKeys;

    public LayoutState2(Map nodePositions, Map edgeRoutesByKey, Rect2 bounds, Set dirtyEdgeKeys) {
        // Only dirtyEdgeKeys is null-checked. A null nodePositions or bounds is accepted here but
        // later makes equals and hashCode throw NullPointerException.
        dirtyEdgeKeys.getClass();
        this.nodePositions = nodePositions;
        this.edgeRoutesByKey = edgeRoutesByKey;
        this.bounds = bounds;
        this.dirtyEdgeKeys = dirtyEdgeKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutState2)) {
            return false;
        }
        LayoutState2 layoutState2 = (LayoutState2) obj;
        return this.nodePositions.equals(layoutState2.nodePositions) && this.edgeRoutesByKey.equals(layoutState2.edgeRoutesByKey) && this.bounds.equals(layoutState2.bounds) && Objects2.equalSets(this.dirtyEdgeKeys, layoutState2.dirtyEdgeKeys);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with factor 31. nodePositions' hash times 31 goes into
        // HashUtils.combine with the edge routes, bounds' hash is added, the sum is multiplied by
        // 31, and the dirty-key set's hash is added last.
        return this.dirtyEdgeKeys.hashCode() + ((this.bounds.hashCode() + HashUtils.combine(this.edgeRoutesByKey, this.nodePositions.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutState(nodePositions=" + this.nodePositions + ", edgeRoutesByKey=" + this.edgeRoutesByKey + ", bounds=" + this.bounds + ", dirtyEdgeKeys=" + this.dirtyEdgeKeys + ")";
    }
}
