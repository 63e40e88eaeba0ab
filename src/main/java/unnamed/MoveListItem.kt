/*
 * Moves an item in a copy of the list and publishes the copy; the target index counts positions
 * after the removal.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.moveListItem(
    itemList: MutableValue,
    from: ItemIndexHolder,
    to: ItemIndexHolder,
) {
    val current = itemList.value.toMutableList()
    val item = current.removeAt(from.index)
    current.add(to.index, item)
    itemList.setValue(current)
}
