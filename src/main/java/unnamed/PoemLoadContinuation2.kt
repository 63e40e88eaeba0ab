package unnamed

import kotlinx.coroutines.flow.update

/**
 * Translates [poem] and writes the translated content, or the error, into the UI state.
 */
internal suspend fun PoemLoadContinuation2(
    viewModel: FlagHolder,
    poem: PoemItem,
) {
    // The previous error is cleared before translating, so a stale error never shows beside new
    // content.
    viewModel.uiState.update { it.copy(isTranslating = true, error = null) }

    // Any result other than Success or Failed goes to throwUnreachable without resetting
    // isTranslating.
    when (val translation = viewModel.translator.translate(poem)) {
        is Success -> {
            // Only the content of the current poem is replaced; with no poem in state, poem stays
            // null and only the flag clears.
            viewModel.uiState.update { state ->
                state.copy(
                    poem = state.poem?.copy(content = translation.content),
                    isTranslating = false,
                )
            }
        }

        is Failed -> {
            viewModel.uiState.update { state ->
                state.copy(
                    isTranslating = false,
                    error = translation.reason,
                )
            }
        }

        else -> ErrorThrowers.throwUnreachable()
    }
}
