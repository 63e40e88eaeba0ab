/*
 * Wraps a single AbstractType as a TypeBase, with equality, hash code and string form all
 * delegated to that type, so two instances are equal exactly when their wrapped types are equal.
 */
package unnamed;

public final class LocalClass extends TypeBase {
    public final AbstractType type;

    public LocalClass(AbstractType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocalClass) && this.type.equals(((LocalClass) obj).type);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
