/*
 * Takes the repository's current AI engine and shows its title (its name if the title is blank)
 * and model in the summary, for example "Name · model". It then answers from the cache or starts a
 * request.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

suspend fun LoadAiEngineAction(viewModel: ChatStreamViewModel, skipCache: Boolean) {
    val engine: AiEngine = viewModel.chatRepository.currentEngine()
    viewModel.summaryState.value = buildString {
        append(engine.title.ifBlank { engine.name })
        append(" · ")
        append(engine.model.name)
    }
    // Unless skipCache is set, a true checkCache result ends the action without any request.
    if (!skipCache && viewModel.checkCache(engine)) {
        return
    }
    // Proxy routes need a logged-in user plus a non-blank system prompt or question; otherwise the
    // error state gets the reason and no request is made.
    if (AiEngineRouter.isProxyRoute(engine)) {
        val reason = when {
            !UserSession.isLoggedIn() -> appString(StringR.string.creation_ai_chat_login_required)
            viewModel.streamAnswer.systemPrompt.isBlank() && viewModel.streamAnswer.question.isBlank() ->
                appString(StringR.string.creation_ai_chat_config_required)
            else -> null
        }
        if (reason != null) {
            viewModel.statusState.value = AnswerStatus.ERROR
            viewModel.errorState.value = reason
            return
        }
    }
    // useStreaming chooses a streamed answer over a single request.
    if (viewModel.streamAnswer.useStreaming) {
        viewModel.startStreamingAnswer(engine)
    } else {
        viewModel.requestAnswer(engine)
    }
}
