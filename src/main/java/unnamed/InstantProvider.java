package unnamed;

/**
 * A value that can be converted to a TimeInstant.
 */
public interface InstantProvider {
    /**
     * Converts this value to the corresponding TimeInstant.
     *
     * @return A time instant representing this value
     */
    TimeInstant toInstant();
}
