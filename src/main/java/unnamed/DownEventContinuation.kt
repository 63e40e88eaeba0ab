package unnamed

/**
 * Consumes a press, reports its position to onDown, then consumes any release.
 */
internal suspend fun unnamed.DownEventContinuation(onDown: f6d) {
    val down = CacheIndicator.awaitDown(this)
    down.consume()
    onDown(down.position)
    val up = DispatchSwitcher.awaitUp(this, qgo.Main)
    up?.consume()
}
