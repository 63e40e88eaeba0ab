/*
 * Flips the checked flag, then adds the item's media to the selection or removes them.
 */
package unnamed

class ToggleAllMediaLambda(
    private val isChecked: MutableValue<Boolean>,
    private val item: ViewItem,
    private val selectedMedia: ColorSpec,
) {
    suspend operator fun invoke() {
        isChecked.value = !isChecked.value
        if (isChecked.value) {
            (item as MediaViewItem).media.toMutableList().apply {
                removeIf { selectedMedia.any { item -> item.uriString == it.uriString } }
                selectedMedia.addAll(this)
            }
        } else {
                    selectedMedia.removeAll((item as MediaViewItem).media)
        }
    }
}
