/*
 * Turns a stream of int arrays into sets of keys whose watched slots changed, keeping the previous
 * array in a shared holder. The first array produces all keys, but only when emitWhenEmpty is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ChangedKeyFilter(
    val holder: Ref.ObjectRef<IntArray?>,
    val emitWhenEmpty: Boolean,
    val collector: FlowCollector<Set<String>>,
    val keys: Array<String>,
    val indices: IntArray
) : FlowCollector<IntArray> {

    override suspend fun emit(value: IntArray) {
        val oldValue = holder.element
        val newValue = value

        if (oldValue == null) {
            // First time through
            if (emitWhenEmpty) {
                collector.emit(keys.toSet())
            }
        } else {
            // Each key is compared at its slot from indices; keys [a,b] with indices [0,3] where
            // only slot 3 differs gives {b}.
            val changedKeys = keys.filterIndexed { index, _ ->
                oldValue[indices[index]] != newValue[indices[index]]
            }
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys.toSet())
            }
        }
        // Stored even when nothing was emitted, so the next comparison uses the latest array.
        holder.element = newValue
    }
}
