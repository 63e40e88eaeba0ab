/*
 * Suspends on markdownState.runSuspending and does nothing else.
 */
package unnamed

suspend fun updateMarkdown(markdownState: RequestRunner2) {
    markdownState.runSuspending()
}
