package unnamed

/**
 * Calls refresh on the held animatable each time run is called.
 */
internal class DelegatedRefreshTask(private val animatable: Animatable3) {
    suspend fun run() {
        animatable.refresh()
    }
}
