/*
 * Fetches presets for the given ids. If the current size's id is among them and the scope flow
 * holds at least one element, it writes the size state's value back to itself.
 */
package unnamed

/**
 * 功能描述：刷新已选物品相关状态。
 */
class UpdateSelectedItemStateJob(
    private val owner: PhotoRetouchViewModel,
    private val ids: List<Long>,
) {
    suspend fun run() {
        owner.sizeProvider.fetchPresets(ids)
        val currentItem = owner.getSize().id
        val matchesSelected = ids.contains(currentItem)
        if (matchesSelected) {
            val updatedItem = owner.scopeFlow.value.firstOrNull()
            if (updatedItem != null) {
                owner.sizeState.value = owner.sizeState.value
            }
        }
    }
}
