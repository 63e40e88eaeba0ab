/*
 * Abstract base type that adds nothing to the BasePolicyWrapper interface it implements.
 */
package unnamed;

public abstract class BaseTypedDelegate implements BasePolicyWrapper {
}
