/*
 * Keeps four collaborators and runs a per-game coroutine through the request handler's
 * withKeyLock, keyed by the game id. load passes a suspension marker straight back to its caller
 * and turns any other outcome into the unit value.
 */
package unnamed;

public final class ChessGameStore {
    public final GameOriginRepository repository;
    public final EntryListLoader settings;
    public final WrappedValue3 logger;
    public final KeyedMutex requestHandler;

    public ChessGameStore(
            GameOriginRepository repository,
            EntryListLoader settings,
            WrappedValue3 logger,
            KeyedMutex requestHandler
    ) {
        // Each getClass() call throws NullPointerException for a null argument, so construction
        // fails before any field is set.
        repository.getClass();
        settings.getClass();
        logger.getClass();
        requestHandler.getClass();
        this.repository = repository;
        this.settings = settings;
        this.logger = logger;
        this.requestHandler = requestHandler;
    }

    public final Object load(String gameId, ContinuationImpl continuation) {
        GameCleanupCoroutine action = new GameCleanupCoroutine(this, gameId, null);
        Object result = requestHandler.withKeyLock(gameId, action, continuation);
        // The suspended marker must be returned unchanged so the caller's coroutine machinery can
        // resume later; a completed result is dropped in favour of the unit value.
        if (result == CoroutineState3.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
