/*
 * Holds three lists, named items, turns and between, as a value with equality, hashing and text
 * built from all three.
 */
package unnamed;

import java.util.ArrayList;

public final class TrajectoryView {
    public final ArrayList items;
    public final ArrayList turns;
    public final ArrayList between;

    public TrajectoryView(ArrayList items, ArrayList turns, ArrayList between) {
        this.items = items;
        this.turns = turns;
        this.between = between;
    }

    /**
     * Equal when the other object is also a TrajectoryView and all three lists are equal in order.
     * The same instance short-circuits to true.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TrajectoryView) && this.items.equals(((TrajectoryView) other).items) && this.turns.equals(((TrajectoryView) other).turns) && this.between.equals(((TrajectoryView) other).between);
        }
        return true;
    }

    /**
     * Items contribute through items.hashCode() * 31, which is mixed with turns by
     * CollectionFactory.mixHash; between's hash is then added.
     */
    public final int hashCode() {
        return this.between.hashCode() + CollectionFactory.mixHash(this.turns, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder items = new StringBuilder("TrajectoryView(items=").append(this.items);
        items.append(", turns=");
        items.append(this.turns);
        items.append(", between=");
        return ArcPathHelper.appendClosing(items, this.between, ")");
    }
}
