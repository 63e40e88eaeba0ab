/*
 * Pairs a non-null handler with a non-null Modifier2 and exposes the Modifier2 as the scope of
 * this CoroutineScope2.
 */
package unnamed;

public final class ScopeWrapper implements CoroutineScope2 {
    public final ResumableHandler source;
    public final Modifier2 scope;

    public ScopeWrapper(final ResumableHandler source, final Modifier2 scope) {
        source.getClass();
        scope.getClass();
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Modifier2 getScope() {
        return this.scope;
    }
}
