/*
 * Memberless interface; implementers take on no methods or constants.
 */
package unnamed;

public interface MarkerInterface2 {
}
