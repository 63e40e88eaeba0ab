/*
 * Runs the AI engine connectivity check on the IO dispatcher, stores its result in the shared
 * test-result value, and only then clears the loading flag.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AiTestRunner(
    private val aiEngine: AiEngine,
    private val testResult: MutableValue<AiEngineTestResult?>,
    private val isLoading: MutableValue<Boolean>
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, ConnectivityCheckBlock(aiEngine, null))
        testResult.value = result as AiEngineTestResult?
        isLoading.value = false
    }
}
