package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop

/**
 * Fires once per content change after collection starts, never for the initial value.
 */
suspend fun ContentChangeCollector(state: BlockEditor, onContentChanged: NoArgInvoker) {
    // The first emission is the current content, not a change
    snapshotFlow { state.content }
        .drop(1)
        .collect { onContentChanged() }
}
