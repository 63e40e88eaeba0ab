/*
 * Applies each span of the annotated input to the state, one edit per span. It then calls the
 * focus requester and, if present, the keyboard controller. Finally it collects state changes and
 * passes later values to onTextChange.
 */
package unnamed

class TextFieldFocusRequester(
    private val type: AnnotatedInput,
    private val focusRequester: rpc,
    private val keyboardController: cos?,
    private val state: a9u,
    private val onTextChange: (Any?, Any?) -> Unit,
) {
    suspend fun run() {
        val textSourcePosition = type.spans
        run {
            val spanList = state
            for (span in textSourcePosition) {
                // Spans whose range is null after clamping to the text length are skipped.
                val range = span.clampRange(type.text.length)
                if (range != null) {
                    val edit = spanList.i()
                    try {
                        edit.a(range.toSpanStyle(), range.start, range.end)
                        spanList.a(edit)
                    } finally {
                        spanList.c()
                    }
                }
            }
        }

        rpc.a(focusRequester)
        if (keyboardController != null) {
            (keyboardController as dp9).b()
        }

        // Skip the current value and only react to later changes.
        upo.r(i9h.W(StateSnapshotReader(state)), 1)
            .collect(TextChangeCollector(state, onTextChange))
    }
}
