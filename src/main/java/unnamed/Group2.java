/*
 * Value object that pairs a list of children with a transform and always reports z-index 10.
 * Equality uses only children and transform. The constant z still appears in the hash and the
 * string.
 */
package unnamed;

import java.util.List;

public final class Group2 implements Hyperlinkable {
    public final List children;
    public final Transform transform;

    public Group2(List list, Transform transform) {
        this.children = list;
        this.transform = transform;
    }

    @Override
    public final int getZIndex() {
        // The z-index is fixed, not stored, so every group reports the same value.
        return 10;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof Group2)) {
            Group2 group = (Group2) object;
            if (!this.children.equals(group.children)) {
                return false;
            }
            if (!this.transform.equals(group.transform)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the children hash and then the transform, multiplying by 31 at each step, and
        // then adds the constant 10. Equal groups therefore hash alike.
        return (this.transform.hashCode() + this.children.hashCode() * 31) * 31 + 10;
    }

    @Override
    public final String toString() {
        return "Group(children=" + this.children + ", transform=" + this.transform + ", z=10)";
    }
}
