/*
 * Recomputes folds each time the editor text changes, in a coroutine owned by the view model
 * scope, so observing stops when that scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * 观察编辑器状态
 */
private class EditorStateObserver(
    private val component: EditorFileViewModel,
    private val editorState: SearchableTextEditor
) {
    fun startObserving() {
        component.viewModelScope.launch {
            snapshotFlow { editorState.text }
                // 跳过首次发射的初始值
                .drop(1)
                .collectLatest { text ->
                    component.recomputeFolds(editorState, text)
                }
        }
    }
}
