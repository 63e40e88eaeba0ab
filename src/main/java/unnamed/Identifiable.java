package unnamed;

/**
 * An object that has a unique identifier across a specific space.
 */
public interface Identifiable {
    /**
     * Unique only within its own space.
     */
    String getId();
}
