/*
 * Checks the box when the selection contains every item of the media item.
 */
package unnamed

fun SelectedMediaCheckLambda(isChecked: MutableValue, selectedMedia: ColorSpec, item: ViewItem) {
    isChecked.value = selectedMedia.containsAll((item as MediaItem).items)
}
