/*
 * Plays haptic feedback, then moves the item at from.index to to.index in a copy of the display
 * list and publishes it.
 */
package unnamed

suspend fun ReorderListItems.invoke(from: BackupState, to: BackupState) { // Reorder the list

            haptics.performHapticFeedback()

            val newList = displayList.value.toMutableList()

            newList.add(to.index, newList.removeAt(from.index))

            displayList.value = newList
        }
