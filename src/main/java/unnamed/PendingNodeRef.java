/*
 * Value wrapper around a reference key. Two references are equal, and hash alike, exactly when
 * their keys are equal strings.
 */
package unnamed;

public final class PendingNodeRef {

    public final String refKey;

    public PendingNodeRef(String refKey) {
        this.refKey = refKey;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this != other) {
            // Anything that is not a PendingNodeRef is unequal. Otherwise the keys are compared
            // with String.equals.
            return other instanceof PendingNodeRef && this.refKey.equals(((PendingNodeRef)other).refKey)
                    ? true : false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.refKey.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return ModifierHelpers.concat("PendingNodeRef(refKey=", this.refKey, ")");
    }
}
