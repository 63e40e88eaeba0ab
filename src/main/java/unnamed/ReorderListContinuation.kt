/*
 * Moves one element of the shared list to a new index after resetting the haptic timer state, and
 * publishes a new list.
 */
package unnamed

class ReorderListContinuation(
    private val haptics: HapticFeedback,
    private val data: MutableValue<List<Any?>>,
) {
    suspend fun invoke(scope: CoroutineScope2, from: NodeLink, to: NodeLink) {
        haptics.resetTimerState()
        val list = data.value.toMutableList()
        // Removal happens first, so the insert index counts positions without the moved element:
        // [a,b,c] from 0 to 2 gives [b,c,a].
        list.add(to.index, list.removeAt(from.index))
        data.value = list
    }
}
