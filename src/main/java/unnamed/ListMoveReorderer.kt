/*
 * Moves one list item from one index to another and publishes the result as the new list value.
 */
package unnamed

object ListMoveReorderer {
    fun reorder(haptics: HapticFeedback, data: MutableValue<List<Any?>>, from: ItemIndexHolder, to: ItemIndexHolder) {
        ComposeUiHelpers3.resetTimerState(haptics)
        val list = CollectionUtils.toArrayList(data.value)
        // The item is removed before it is inserted, so later items shift down first: moving index
        // 1 to 3 in [a,b,c,d] gives [a,c,d,b].
        list.add(to.index, list.removeAt(from.index))
        data.value = list
    }
}
