/*
 * Fills the UI state's list from the wheel spinner's first emitted items, loading presets and
 * reading again once if none are stored.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class AttachmentListLoader(
    private val owner: DecisionWheelViewModel
) {
    suspend fun load() {
        var items = owner.wheelSpinner.observeAll().firstOrNull()

        // Nothing stored yet: load the presets and read again
        if (items.isNullOrEmpty()) {
            owner.loadPresets()
            items = owner.wheelSpinner.observeAll().firstOrNull()
        }

        // A title that is already set is kept; only a null title gets a default picked from the
        // items.
        owner.uiState.update { state ->
            state.copy(
                list = items ?: emptyList(),
                title = state.title ?: owner.pickDefaultTitle(items ?: emptyList())
            )
        }
    }
}
