/*
 * Saves the flag, then either stops and clears the session or plays music from the stored
 * preferences.
 */
package unnamed

private suspend fun GameViewModel3.toggleNextAction(next: Boolean) {
    preferenceUpdater.setPrimaryFlag(next)
    if (!next) {
        sessionFlow.stop()
        sessionFlow.clear()
    } else {
        val current = preferenceUpdater.store.load()
        playMusic(current)
    }
}
