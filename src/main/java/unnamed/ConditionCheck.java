/*
 * A one-method predicate: isSatisfied reports whether its condition holds.
 */
package unnamed;

public interface ConditionCheck {
    boolean isSatisfied();
}
