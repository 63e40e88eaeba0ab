/*
 * Resets the temporary selection to null only when the component is not currently selecting.
 */
package unnamed

class TempSelectionClearCoroutine(
    private val component: FiltersViewModel,
    private val tempSelectionUris: MutableValue<List<String>?>,
) {
    fun run() {
        if (!component.isSelecting.value)
            tempSelectionUris.value = null
    }
}
