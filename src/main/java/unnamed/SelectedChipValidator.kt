/*
 * Clears the selected chip id when the chip list is null or empty, or when no chip's category id
 * matches it. A null selection is left unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class SelectedChipValidator(
    private val selectedChipIdDelegate: MutableState<Int?>,
    private val chipsDelegate: State<List<ChipFilter>?>
) {

    fun validate() {
        selectedChipIdDelegate.value?.let {
            val list = chipsDelegate.value
            if (list.isNullOrEmpty()) {
                selectedChipIdDelegate.value = null
            } else if (list.none { chip -> chip.categoryId == selectedChipIdDelegate.value }) {
                selectedChipIdDelegate.value = null
            }
        }
    }
}
