package unnamed

internal suspend fun cacheVersionCollector(
    owner: CacheOwner,
    getVersion: suspend (Boolean) -> Number,
    refresh: Boolean,
): Pair2<StartState, Boolean> {
    // Any failure, cancellation included, becomes a RetryFailure carrying a fresh version read.
    val state: StartState = try {
        owner.load(refresh, getVersion)
    } catch (e: Throwable) {
        // getVersion runs again here; if it throws too, that exception propagates.
        RetryFailure(getVersion(refresh).toInt(), e)
    }
    return Pair2(state, refresh)
}
