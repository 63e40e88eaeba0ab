/*
 * Calls fileStore.runLockedAsync(gameId), then copies each emitted draft into the dialog state for
 * as long as the flow emits.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun GameViewModel2.PublishDraftCoroutine() {
    fileStore.runLockedAsync(gameId)
    // 随后持续收集该对局的数据
    piece.observe(gameId).collect { draft ->
        _dialogState.update {
            it.copy(
                draft = draft
            )
        }
    }
}
