/*
 * Loads the stored panel state, copies its panelState into isPlaying, then plays music and
 * prefetches sounds for it.
 */
package unnamed

internal suspend fun GameViewModel3.refreshSync() {
    val latestEvent = preferenceStore.store.load() as InputPanelState
    setState(state.copy(isPlaying = latestEvent.panelState))
    playMusic(latestEvent)
    musicSource.prefetchSounds(latestEvent)
}
