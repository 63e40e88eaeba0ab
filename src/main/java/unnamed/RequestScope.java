/*
 * Wraps a SuffixDatabase, reads its current Session and builds a lazy provider from a factory
 * bound to this scope.
 */
package unnamed;

public final class RequestScope {
    public final SuffixDatabase store;
    public final RequestScope self = this;
    public final Flow3 lazyRequest;

    public RequestScope(SuffixDatabase suffixDatabase) {
        this.store = suffixDatabase;
        this.lazyRequest = ScopedProvider.provider(new SessionProviderFactory(this));
    }

    public final Session getCurrentSession() {
        // Both the holder and its session go through checkNotNull before use.
        SessionHolder sessionHolder = (SessionHolder) this.store.sessionHolder;
        FeedbackDispatcher.checkNotNull(sessionHolder);
        Session session = sessionHolder.getSession();
        FeedbackDispatcher.checkNotNull(session);
        return session;
    }
}
