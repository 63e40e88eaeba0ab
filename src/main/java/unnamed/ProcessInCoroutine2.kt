/*
 * Calls process on the wrapped flow processor; the scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessInCoroutine2(val processIn: FlowProcessor) {
    suspend fun run(scope: CoroutineScope) {
        this.processIn.process()
    }
}
