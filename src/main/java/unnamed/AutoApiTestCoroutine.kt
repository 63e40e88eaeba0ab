/*
 * Launches the connection test for the engine on the IO dispatcher only when autoTest is true;
 * otherwise nothing is launched, and the call returns without waiting for the test.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun autoApiTestCoroutine(
    autoTest: Boolean,
    coroutineScope: CoroutineScope,
    aiEngine: AiEngine,
    onApiTestSuccess: ValueCallback,
    onDismiss: Action,
    testResult: MutableValue<String?>,
    isLoading: MutableValue<Boolean>
) {
    if (autoTest) {
        coroutineScope.launch(Dispatchers.IO) {
            runAiEngineConnectionTest(
                aiEngine,
                onApiTestSuccess,
                onDismiss,
                testResult,
                isLoading
            )
        }
    }
}
