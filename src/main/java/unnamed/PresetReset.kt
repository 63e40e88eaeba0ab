/*
 * Tells the owner view model to reload, passing the resetPreset flag.
 */
package unnamed

class PresetReset(
    private val owner: ImageViewModel2,
    private val resetPreset: Boolean,
) {
    suspend fun invoke() {
        owner.reload(resetPreset)
    }
}
