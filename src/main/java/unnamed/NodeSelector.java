/*
 * Abstract selector with a match test and a select step, both taking a ScopeProvider.
 */
package unnamed;

public abstract class NodeSelector {
    public abstract boolean matches(ScopeProvider scopeProvider);

    public abstract bx7[] select(ScopeProvider scopeProvider);
}
