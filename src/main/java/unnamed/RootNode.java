/*
 * Wraps a list of items and exposes it as the target through HasTarget; equality, hashing and the
 * string form all use the list, and getTarget returns the very list object passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RootNode implements HasTarget {
    public final ArrayList items;

    public RootNode(ArrayList items) {
        this.items = items;
    }

    @Override
    public final List getTarget() {
       return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootNode)) {
            return false;
        }
        RootNode rootNode = (RootNode)other;
        return items.equals(rootNode.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Root(target=" + items + ")";
    }
}
