/*
 * Sets the editor's starting UI state. With no item id it resets to an empty item. Otherwise it
 * loads the stored item and builds the state from it, the current catalog and today's date.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.flow.update
import java.time.LocalDate

internal class HouseholdItemInitializer(
    private val initialType: Screen.HouseholdItems.Type,
    private val viewModel: HouseholdItemsViewModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if initialType is any variant other than EditItem.
        val itemId = (initialType as Screen.HouseholdItems.Type.EditItem).itemId
        if (itemId == null) {
            // No stored item: start from an empty item state
            viewModel.uiState.update { state ->
                viewModel.stateReducer.emptyItemState(state)
            }
            return
        }
        // If no stored row matches, it returns and leaves the UI state unchanged.
        val editedInstance = viewModel.locationSource.dao.getItem(itemId) ?: return
        viewModel.uiState.update { state ->
            viewModel.stateReducer.withItem(
                state,
                EnumUtils.buildState(
                    instance = editedInstance,
                    catalogItems = viewModel.catalogItems.value,
                    today = LocalDate.now(),
                ),
            )
        }
    }
}
