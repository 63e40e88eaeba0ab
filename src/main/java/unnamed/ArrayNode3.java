/*
 * Immutable node that wraps a list of children; equality and hashing depend only on that list, and
 * its string form is "Array(children=...)".
 */
package unnamed;

import java.util.List;

public final class ArrayNode3 extends Defaults9 {
    public final List children;

    public ArrayNode3(List children) {
        // Calling getClass makes a null list fail here with a NullPointerException instead of
        // later in equals or hashCode.
        children.getClass();
        this.children = children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArrayNode3) {
                ArrayNode3 param = (ArrayNode3)o;
                if (children.equals(param.children))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return children.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.enclose("Array(children=", ")", children);
    }
}
