package unnamed;

/**
 * Holds a class reference.
 */
public final class TypeToken {
    public final Class type;

    /**
     * The type may be any class reference; no check is made here.
     */
    public TypeToken(Class type) {
        this.type = type;
    }
}
