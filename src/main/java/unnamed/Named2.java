package unnamed;

/**
 * Implementations expose a name string through getName.
 */
public interface Named2 {
   String getName();
}
