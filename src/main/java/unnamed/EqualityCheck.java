/*
 * Two-argument predicate reporting whether the given objects count as equal.
 */
package unnamed;

public interface EqualityCheck {
    boolean test(Object obj, Object obj2);
}
