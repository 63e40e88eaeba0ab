package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadVoicesContinuation(
    private val engine: AiEngineViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A state flow never completes, so this runs until the coroutine is cancelled
        engine.titleFlow.collect(TitleFlowCollector(engine))
    }
}
