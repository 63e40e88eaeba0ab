/*
 * Saves a new name and icon for one location, marked as type USER from ui:household_items. It
 * shows a saved message only when the update succeeds.
 */
package unnamed

class RenameItemCoroutine(
    private val viewModel: HouseholdItemsViewModel,
    private val locationId: String,
    private val name: String,
    private val icon: String
) {
    suspend operator fun invoke() {
        val result = viewModel.locationSource.updateLocation(
            locationId = locationId,
            name = name,
            icon = icon,
            type = "USER",
            source = "ui:household_items"
        )
        if (result.isSuccess) {
            ErrorReporter.show(AppResources.getString(R.string.saved))
        }
    }
}
