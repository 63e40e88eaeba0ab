/*
 * After resetTimerState on haptics, moves one entry from from.index to to.index in a mutable copy
 * of displayList, then publishes that copy.
 */
package unnamed

internal suspend fun moveItem(
    haptics: HapticFeedback,
    displayList: MutableValue,
    from: NodeLink,
    to: NodeLink,
) {
    ComposeUiHelpers3.resetTimerState(haptics)
    val currentKeys = CollectionUtils.copyToMutable(displayList.value)
    val moved = currentKeys.removeAt(from.index)
    currentKeys.add(to.index, moved)
    displayList.value = currentKeys
}
