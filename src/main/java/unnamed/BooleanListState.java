/*
 * Value holder pairing a mutable list with a boolean flag; equality and hashing compare both
 * fields, and getType reports one shared type key.
 */
package unnamed;

import java.util.ArrayList;

public final class BooleanListState implements TypedItem {
    /**
     * Every instance returns this same key from getType.
     */
    public static final TypeKey TYPE = new TypeKey(ClassReflection.factory.classOf(BooleanListState.class));

    public final ArrayList items = new ArrayList();
    public boolean flag = false;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        final Class cls = other != null ? other.getClass() : null;
        // Only an exact BooleanListState matches, so null or any other class compares unequal.
        if (!BooleanListState.class.equals(cls)) {
            return false;
        }
        BooleanListState booleanListState = (BooleanListState) other;
        if (flag == booleanListState.flag && items.equals(booleanListState.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final TypeKey getType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // Built from both fields that equals compares, so equal instances hash the same.
        return items.hashCode() + Boolean.hashCode(flag) * 31;
    }
}
