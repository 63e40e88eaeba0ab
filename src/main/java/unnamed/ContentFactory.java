/*
 * Supplies a scope by returning a new ComposeScope on each getScope call.
 */
package unnamed;

public final class ContentFactory implements ScopeProvider2 {
    @Override
    public final ComponentFactory3 getScope() {
        return new ComposeScope();
    }
}
