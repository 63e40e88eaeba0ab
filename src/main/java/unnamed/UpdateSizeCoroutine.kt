/*
 * Schedules a cache write. Only for id 0 does it fetch the written preset into sizeState, and a
 * null fetch leaves the state as it was.
 */
package unnamed

suspend fun PhotoRetouchViewModel.updateSize(size: SizePreset) {
    val writeId = sizeProvider.scheduleCacheWrite(size)
    if (size.id != 0L) return
    val cacheSize = sizeProvider.fetchPreset(writeId) ?: return
    sizeState.value = cacheSize
}
