/*
 * Holds a conversation screen's state in a StateFlow. A collector started in init mirrors the
 * newest milestone from the repository into that state. loadState sets loading, runs the comment
 * generator on whatever milestone the state holds at that moment, then clears loading. The
 * collector and loadState both write to the same _uiState.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 对话 ViewModel，通过 [uiState] 暴露界面状态。
 */
class ConversationViewModel(
    screenContext: ScreenContext,
    val itemId: Long,
    val args: ScreenArgs,
    val host: ScreenHost,
    dispatchers: DispatcherProvider,
    private val configStore: MilestoneRepository,
    private val historyStore: DeleteService,
    private val converter: MilestoneCommentGenerator,
    geminiClient: GeminiClient
) : BaseViewModel(dispatchers, screenContext) {
    private val _uiState = MutableStateFlow(ConversationUiState(null, "", MilestoneInsightStatus.Pending, false))
    val uiState: StateFlow<ConversationUiState> = _uiState.asStateFlow()

    init {
        // 记录最近一次收到的里程碑，只在变化时更新状态
        var lastMilestone: Milestone? = null
        // The last item of each emitted list is the newest milestone, and an empty list yields
        // null. Only a change by equals is written, so repeated equal emissions cause no state
        // update.
        configStore.milestones.onEach { milestones ->
            val latestMilestone = milestones.lastOrNull()
            if (latestMilestone != lastMilestone) {
                lastMilestone = latestMilestone
                _uiState.value = _uiState.value.copy(milestone = latestMilestone)
            }
        }.launchIn(scope)

        // Launched right after the collector, so the milestone may still be null when loadState
        // reads it.
        scope.launchScoped { loadState() }
    }

    suspend fun loadState() {
        _uiState.emit(_uiState.value.copy(loading = true))
        // With no milestone, loading is reset before returning, so the flag is never left true on
        // this path.
        val milestone = _uiState.value.milestone ?: run {
            _uiState.emit(_uiState.value.copy(loading = false))
            return
        }
        converter.generate(milestone)
        _uiState.emit(_uiState.value.copy(loading = false))
    }
}
