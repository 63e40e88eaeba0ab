package unnamed;

/**
 * Immutable holder of two values.
 */
public final class Pair3 {

    /**
     * Both values may be null. The class defines no equals, so instances compare by identity.
     */
    public final Object first;

    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
