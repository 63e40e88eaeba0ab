/*
 * Sends one chat turn for a session. A slash command with no images is first checked against the
 * session's loaded command list and run locally when it is listed; otherwise the prompt goes to
 * the session repository. Status reflects the outcome: drafts are cleared on success, an error
 * message is set on failure, and the sending flag is cleared on each exit path, with cancellation
 * rethrown.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun HostConnectionViewModel.sendPromptTurn(
	trimmedInput: String,
	images: List<PromptImage>,
	bundle: HostConnectionViewModel.AgentBundle,
	sessionId: String,
	currentUiState: HostConnectionViewModel.ChatUiState,
) {
	try {
		val slashCommandName = trimmedInput.toSlashCommandName()
		// Attached images force the normal send path even for a slash command.
		val shouldTryInlineSlash = slashCommandName != null && images.isEmpty()
		var sawBusyResponse = false
		var handledSlashLocally = false
		if (shouldTryInlineSlash) {
			val response = bundle.sessionStore.loadCommands(sessionId, seedPromptFromCacheOnly = false)
			val error = response.error
			if (error != null) {
				// Any error other than a busy agent ends the turn here with a command-specific
				// message and nothing sent.
				if (error.code != "session/agent-busy") {
					_statusMessage.value =
						_statusMessage.value.copy(
							lastErrorMessage = appContext.getString(
								R.string.error_websocket_failed,
								slashCommandName,
							),
							isSending = false,
						)
					return
				}
				sawBusyResponse = true
			}
			if (!sawBusyResponse) {
				val commands = response.commands
				if (commands.any { it.name == slashCommandName }) {
					bundle.sessionStore.runSlashCommand(sessionId, trimmedInput)
					handledSlashLocally = true
				}
			}
		}
		// A busy agent does not stop the prompt from being sent normally
		if (!handledSlashLocally) {
			bundle.sessionRepository.sendPrompt(
				sessionId = sessionId,
				rawInput = trimmedInput,
				images = images,
				sessionNonce = currentUiState.sessionNonce,
			)
		}
		_statusMessage.value =
			_statusMessage.value.copy(
				currentAssistantDraft = "",
				currentThoughtDraft = emptyList(),
			)
	} catch (error: CancellationException) {
		_statusMessage.value = _statusMessage.value.copy(isSending = false)
		// Rethrown so the coroutine's cancellation reaches its caller instead of becoming an error
		// message below.
		throw error
	} catch (error: Throwable) {
		_statusMessage.value =
			_statusMessage.value.copy(lastErrorMessage = describeError(error))
	}
	// Runs after success or a caught failure, early error return excluded; that return clears
	// sending itself, and cancellation clears it before being rethrown.
	_statusMessage.value =
		_statusMessage.value.copy(
			isSending = false,
		)
}
