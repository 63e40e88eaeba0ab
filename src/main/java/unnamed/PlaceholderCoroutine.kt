/*
 * Coroutine body that ignores its scope and only calls ErrorReporter.report.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class PlaceholderCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorReporter.report()
    }
}
