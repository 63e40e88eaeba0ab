/*
 * Pairs a name with a list of colors as a value object. Two groups are equal when their names
 * match and their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedColorGroup {
    public final String name;
    public final ArrayList colors;

    public NamedColorGroup(String str, ArrayList arrayList) {
        // A null name throws NullPointerException here, while the colors list is stored as given.
        str.getClass();
        this.name = str;
        this.colors = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NamedColorGroup) {
                NamedColorGroup namedColorGroup = (NamedColorGroup) obj;
                if (ObjectUtils.equal(this.name, namedColorGroup.name) && this.colors.equals(namedColorGroup.colors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the name hash plus the list hash, using the same two fields that
        // equals compares.
        return this.colors.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NamedColorGroup(name=");
        sb.append(this.name);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(")");
        return sb.toString();
    }
}
