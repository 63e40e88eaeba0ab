package unnamed

import kotlinx.coroutines.launch

/**
 * Creates the initial state once and, when a source is present, launches the effect that feeds it.
 */
private suspend fun isSuspensionConstraintsMet(mutator: LayoutNode) {
    // Guarded so the holder and its effect are created once; later calls leave existing state
    // untouched.
    if (mutator.initialState == null) {
        val stateHolder = StateHolder()
        mutator.source?.let { source ->
            mutator.coroutineScope().launch {
                InteractionEmitEffect(source, stateHolder)
            }
        }
        mutator.initialState = stateHolder
    }
}
