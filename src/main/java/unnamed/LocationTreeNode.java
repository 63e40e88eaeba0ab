/*
 * Tree node that pairs a HouseholdLocationUi with its depth and its child nodes, in final fields,
 * with equality based on those three values.
 */
package unnamed;

import java.util.List;

public final class LocationTreeNode {
    public final List<? extends LocationTreeNode> children;
    public final int depth;
    public final HouseholdLocationUi location;

    public LocationTreeNode(HouseholdLocationUi location, int depth, List<? extends LocationTreeNode> children) {
        // A null children list fails here, at construction.
        children.getClass();
        this.location = location;
        this.depth = depth;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocationTreeNode) {
            LocationTreeNode locationTreeNode = (LocationTreeNode) obj;
            // Equal only when location, depth and children all match; the receiver's location must
            // not be null.
            if (this.location.equals(locationTreeNode.location) && this.depth == locationTreeNode.depth && Objects2.areEqual(this.children, locationTreeNode.children)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the children hash plus addHash over the depth and 31 times the location
        // hash, built from the same three fields that equals compares.
        return this.children.hashCode() + HashUtils.addHash(this.depth, this.location.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders as LocationTreeNode(location=…, depth=…, children=…).
        return ModifierHelpers.appendList(new StringBuilder("LocationTreeNode(location=").append(this.location).append(", depth=").append(this.depth).append(", children="), this.children, ")");
    }
}
