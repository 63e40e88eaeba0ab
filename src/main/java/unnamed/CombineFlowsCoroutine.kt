package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineFlowsCoroutine(
    private val owner: MarkupEditorViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast fails with ClassCastException if configSource is not an EditorConfigHolder.
        val state = (this.owner.configSource as EditorConfigHolder).state

        val flowA = state.primaryFlow
        val flowB = state.secondaryFlow

        // Both flows are combined and every combined value is handed to the view model.
        combine(flowA, flowB, EditorStateTransform(3, null))
            .collect(EditorStateCollector(this.owner, 0.toByte()))
    }
}
