package unnamed;

/**
 * Abstract with no members, so it can only serve as a base type.
 */
public abstract class OpaqueMarker {
}
