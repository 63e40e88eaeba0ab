package unnamed;

/**
 * Value-equality wrapper around a ClassId, so two keys for the same class compare and hash alike.
 */
public final class TypeKey {
    public final ClassId key;

    public TypeKey(final ClassId key) {
        // Fails fast with a NullPointerException on a null key.
        key.getClass();
        this.key = key;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof TypeKey) {
            final ClassId otherType = ((TypeKey) other).key;
            if (Objects2.areEqual(this.key, otherType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return TextFieldRenderer.javaClassOf(this.key).getName();
    }
}
