/*
 * After an import succeeds, logs the given text and resets the import UI state. It empties the
 * component's filter list, clears the selected import indices and blanks the JSON input.
 */
package unnamed

internal class ImportSuccessResetSuspend(
    private val importSuccessText: String,
    private val component: ListItemViewModel,
    private val selectedImportIndices: MutableValue<Set<Int>>,
    private val jsonInput: MutableValue<String>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope2) {
        AppLogger.log(importSuccessText)
        component.filterMutable.value = emptyList()
        selectedImportIndices.value = emptySet()
        jsonInput.value = ""
    }
}
