/*
 * Saves input as a new household item, or updates the item with editingId. On success it clears
 * the owner's error and shows a confirmation message.
 */
package unnamed

internal class SaveHouseholdItemCoroutine(
    private val editingId: String?,
    private val owner: HouseholdItemsViewModel,
    private val input: ItemInput,
) {
    suspend operator fun invoke() {
        val result: Result<Unit> = if (editingId != null) {
            owner.repository.update(editingId, input, "USER", traceId = "ui:household_items")
        } else {
            // map drops the value that add returns, so both branches give a Result<Unit>.
            owner.repository.add(input, "USER", traceId = "ui:household_items").map { }
        }

        result
            .onSuccess {
                owner.clearError()

                // A null editingId picks the create message, and any other id picks the update
                // message.
                val messageId = if (editingId == null) {
                    R.string.household_item_save_success
                } else {
                    R.string.household_item_save_update_success
                }
                ErrorReporter.show(
                    message = AppResources.getString(messageId)
                )
            }
    }
}
