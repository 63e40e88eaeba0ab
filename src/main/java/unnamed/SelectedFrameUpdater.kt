/*
 * When frames are available, resets the selection to the first frame, unless the current value is
 * non-default and its layout's photo count equals imagesCount.
 */
package unnamed

class SelectedFrameUpdater(
    private val value: CollageType,
    private val imagesCount: Int,
    private val onValueChange: ValueCallback<CollageType>,
    private val availableFrames: ValueHolder5<List<CollageLayout>>
) {
    suspend fun update() {
        if (!availableFrames.value.isEmpty()) {
            if (value != CollageType.SERIALIZER.value) {
                val layout = value.layout
                val photoItemList = layout?.photoItemList
                // A null layout or photo list counts as 0 photos, so it matches only when
                // imagesCount is 0.
                val size = if (layout != null && photoItemList != null) photoItemList.size else 0
                if (size == imagesCount) {
                    return
                }
            }
            // The isEmpty check above guarantees first() has an element.
            onValueChange.invoke(CollageType(CollectionUtils.first(availableFrames.value), 0))
        }
    }
}
