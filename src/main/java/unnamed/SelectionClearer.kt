/*
 * Empties the private selection only when no media is selected and the select-all flag is set;
 * otherwise it does nothing.
 */
package unnamed

internal class SelectionClearer(
    private val selectedMedia: ItemList,
    private val isSelectionOfAll: Boolean,
    private val privateSelection: MutableState2<Set<*>>,
) {
    fun clear() {
        if (selectedMedia.isEmpty() && isSelectionOfAll) privateSelection.value = emptySet()
    }
}
