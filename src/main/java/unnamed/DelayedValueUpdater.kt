/*
 * On each emitted Long, whose value is ignored, suspends for the editor's loaded text and stores
 * it in target.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DelayedValueUpdater(
    val target: ValueHolder,
    val provider: BlockEditor
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        target.value = provider.awaitLoadedText()
    }
}
