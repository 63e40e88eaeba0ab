/*
 * Reorders the display list after calling resetTimerState on the haptics object.
 */
package unnamed

/**
 * 触发触觉反馈并将列表项从 from 移到 to 的位置
 */
private fun moveDisplayItem(
    haptics: HapticFeedback,
    displayList: MutableValue<List<NodeLink>>,
    from: NodeLink,
    to: NodeLink
) {
    haptics.resetTimerState()

    val newList = displayList.value.toMutableList().apply {
        // The index to is applied after removal, so moving index 0 to 2 in [a,b,c] gives [b,c,a].
        add(to.index, removeAt(from.index))
    }
    displayList.value = newList
}
