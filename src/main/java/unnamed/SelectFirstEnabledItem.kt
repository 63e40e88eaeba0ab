/*
 * Publishes a list into the speed test UI state and selects its first enabled item. If none is
 * enabled it selects the first item, and for an empty list a default InitialValues.
 */
package unnamed

class SelectFirstEnabledItem(
    private val speedTestViewModel: SpeedTestViewModel
) {
    suspend fun List<InitialValues>.invoke(
        secondaryItems: List<Any?>
    ) {
        (
            firstOrNull { it.isEnabled } ?: firstOrNull()
            ?: InitialValues()
        ).let { selected ->
            with(speedTestViewModel.uiState) {
                // A single copy updates all three fields together.
                value = value.copy(secondaryItems = secondaryItems, selectedItem = selected, items = this@invoke)
            }
        }
    }
}
