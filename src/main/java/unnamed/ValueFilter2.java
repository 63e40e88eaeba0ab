package unnamed;

// Marker/capability for values that can report whether they accept a given value.
public interface ValueFilter2 extends Cloneable {
    /**
     * Returns whether the given value passes this filter.
     */
    boolean accepts(Object value);
}
