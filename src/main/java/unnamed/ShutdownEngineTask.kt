/*
 * Closes the engine only if it reports itself initialized, and discards any exception thrown by
 * close.
 */
package unnamed

import com.google.ai.edge.litertlm.Engine
import kotlinx.coroutines.CoroutineScope

internal class ShutdownEngineTask(private val target: Engine) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target.isInitialized()) {
            runCatching {
                target.close()
            }
        }
    }
}
