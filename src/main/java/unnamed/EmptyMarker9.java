package unnamed;

/**
 * Interface with no members; implementing it adds no methods or state.
 */
public interface EmptyMarker9 {
}
