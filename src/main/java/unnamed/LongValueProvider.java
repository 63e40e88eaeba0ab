package unnamed;

/**
 * Interface for Supplier for providing long values.
 */
public interface LongValueProvider {
    /**
     * @return Gets a result as long.
     */
    long getValue();
}
