/*
 * Runs a connection test for an AI engine on the IO dispatcher, then publishes the result and
 * clears the loading flag; only a successful test reports the engine and dismisses.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import kotlinx.coroutines.withContext

private class AiEngineConnectionTest(
    private val aiEngine: AiEngine,
    private val onApiTestSuccess: ValueCallback,
    private val onDismiss: NoArgInvoker,
    private val testResult: MutableValue<AiEngineTestResult>,
    private val isLoading: MutableValue<Boolean>,
) {
    suspend fun run() {
        val result = withContext(IoDispatcher.dispatcher) {
            testEngineConnection(aiEngine)
        }
        testResult.value = result
        isLoading.value = false
        if (result.success) {
            onApiTestSuccess.invoke(aiEngine)
            onDismiss.invoke()
        }
    }
}
