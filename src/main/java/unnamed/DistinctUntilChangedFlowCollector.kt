/*
 * Forwards a value downstream only when its selected key is not equivalent to the last forwarded
 * key, skipping the comparison while the shared ref holds NULL_MARKER.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlowCollector<T_INNER>(
    val flow: DistinctUntilChangedFlow,
    val `$prev`: ObjectRef<Any?>,
    val `$collector`: FlowCollector<Any?>
) : FlowCollector<T_INNER> {
    override suspend fun emit(it: T_INNER) {
        val key = flow.keySelector(it)
        if (`$prev`.element !== ColorHelper.NULL_MARKER) {
            val prev = `$prev`.element;
            val equal = flow.areEquivalent(prev, key)
            if (equal) return
        }

        // Stored before emitting so the next value compares against this key.
        `$prev`.element = key
        `$collector`.emit(it)
    }
}
