/*
 * Exposes one getter that returns a ComponentFactory3 scope.
 */
package unnamed;

public interface ScopeProvider2 {
    ComponentFactory3 getScope();
}
