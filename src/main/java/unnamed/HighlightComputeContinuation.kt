package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HighlightComputeContinuation(
    state: SearchableTextEditor,
    highlighter: SyntaxHighlighter,
    searchStyle: SearchStyle,
    highlighted: MutableValue<AnnotatedText>
) {
    val text = state.text
    val language = state.options
    val matches = state.matches
    // getOrNull yields null when the index is out of range, meaning no active match.
    val activeMatchRange = state.matches.getOrNull(state.matchIndex.get())

    val result = when {
        // Above 200000 characters the text is shown unhighlighted; up to 8000 it is highlighted
        // inline; in between, on Dispatchers.Default.
        text.length > 200000 -> {
            // too long: use the plain text as is
            AnnotatedText(text)
        }
        text.length <= 8000 -> {
            // short text: highlight in the current context
            highlighter.highlight(text, language, matches, activeMatchRange, searchStyle)
        }
        else -> {
            // longer text: highlight on a background dispatcher
            withContext(Dispatchers.Default) {
                highlighter.highlight(text, language, matches, activeMatchRange, searchStyle)
            }
        }
    }

    highlighted.setValue(result)
}
