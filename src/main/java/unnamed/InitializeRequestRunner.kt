/*
 * Runs an InitializeRequestWorker inside a fresh coroutineScope. Because the return type is
 * Nothing, the call can only throw or suspend.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class InitializeRequestRunner(
    private val initializeRequest: Function1<*, *>,
    private val outer: DetectScreenRenderer,
    private val node: NodeHandle,
) : suspend (RequestScope) -> Nothing {
    override suspend fun invoke(p1: RequestScope): Nothing =
        coroutineScope(InitializeRequestWorker(p1, initializeRequest, outer, node))
}
