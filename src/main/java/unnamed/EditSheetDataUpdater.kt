/*
 * Replaces the edit sheet's held value with the given list when update runs.
 */
package unnamed

class EditSheetDataUpdater(
    private val editSheetData: MutableValue
) {
    suspend fun update(value: List<Any?>) {
        editSheetData.value = value
    }
}
