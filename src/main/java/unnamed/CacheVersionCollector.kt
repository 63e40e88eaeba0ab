package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun cacheVersionCollector(
    owner: CacheOwner,
    getVersion: suspend (Boolean) -> Number,
    refresh: Boolean,
): Pair2<StartState, Boolean> {
    // Any failure other than cancellation becomes a RetryFailure carrying a fresh version read.
    val state: StartState = try {
        owner.load(refresh, getVersion)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // getVersion runs again here; if it throws too, that exception propagates.
        RetryFailure(getVersion(refresh).toInt(), e)
    }
    return Pair2(state, refresh)
}
