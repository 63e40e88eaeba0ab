/*
 * Turns a parse result into an error event whose log always starts with initialEntry and carries
 * any failure message.
 */
package unnamed

internal class ReportErrorCoroutine(
    private val viewModel: ErrorViewModel,
) {
    suspend fun run(result: Result<List<*>>) {
        val parsed = result.getOrNull() ?: emptyList()
        val message = if (result.isFailure) {
            // A failure without a message gets the fallback text, and a success gives an empty
            // message.
            result.exceptionOrNull()?.message ?: "An error occurred"
        } else {
            ""
        }
        // A failure and an empty success both emit a log holding initialEntry alone.
        if (parsed.isEmpty()) {
            viewModel.errorState.emit(
                ErrorEvent(
                    log = listOf(viewModel.initialEntry),
                    message = message,
                ),
            )
        } else {
            viewModel.errorState.emit(
                ErrorEvent(
                    log = buildList {
                        add(viewModel.initialEntry)
                        addAll(parsed)
                    },
                    message = message,
                ),
            )
        }
    }
}
