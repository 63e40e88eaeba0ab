package unnamed

import kotlinx.coroutines.flow.SharedFlow

/**
 * 游戏事件收集器
 */
class FlowCollectTask(
    private val flow: SharedFlow<GameEvent>,
    private val viewModel: GomokuGameViewModel
) {
    /**
     * 持续收集游戏事件并转发为 UI 事件
     */
    suspend fun collectEvents(): Nothing = flow.collect { event ->
        when (event) {
            is GameEvent.ShowDialog -> viewModel.emitEvent(UiEvent.ShowDialog(event.dialogType))
            is GameEvent.ReplayFinished -> viewModel.emitEvent(UiEvent.ReplayFinished)
            else -> Unit
        }
    }
}
