package unnamed

/**
 * Passes the given scope to CacheIndicator.observe and returns when that call does.
 */
internal class PointerInputHandler {
    suspend fun run(scope: rit) {
        CacheIndicator.observe(scope)
    }
}
