/*
 * Runs a silent connectivity test for one AI engine on the handler's dispatcher and maps the
 * result onto the engine's URL-error flag. Success clears the flag. MODEL_NOT_FOUND logs a message
 * and sets the flag. Any other failure kind logs a message and leaves the flag as it was. On
 * failure, a Throwable passed as scope is also written to the Android error log.
 */
package unnamed

import android.util.Log
import com.gallerel.model.ai.AiEngine
import kotlinx.coroutines.withContext

suspend fun AiEngineCatalogManager.checkConnectivity(engine: AiEngine, scope: Any?) {
        val a1 = CoroutineState2.instance
        val w = withContext(ExceptionHandler.dispatcher, ConnectivityCheckBlock(
                engine,
                (null as kotlin.coroutines.Continuation<Unit>?)
        )) as AiEngineTestResult
        val success = w.success
        val cry = w.failureKind
        if (success) {
            setUrlError(engine, false)
        } else {
            val s1 = Registry.factory.classOf(CoroutineScope2::class.java).simpleName()
            // The tag is "Logger" when the class name is null, and otherwise "Logger_" followed by
            // that name.
            val s2 = "Logger" + (s1?.let { "_$it" } ?: "")
            if (cry == ConnectivityStatus.MODEL_NOT_FOUND) {
                if (scope is kotlin.Throwable) {
                    Log.e(s2, scope.localizedMessage, scope)
                }
                val name = engine.name
                val s3 = "AIEngineCatalogManager: Silent connectivity check failed for '" +
                        name + "' (" + cry + "), marking isUrlError"
                ConversionUtils.postAction(s3, s2, s3, a1)
                setUrlError(engine, true)
            } else {
                if (scope is kotlin.Throwable) {
                    Log.e(s2, scope.localizedMessage, scope)
                }
                val s3 = "AIEngineCatalogManager: Silent connectivity check transiently failed for '" +
                        engine.name + "' (" + cry + "), not marking isUrlError"
                ConversionUtils.postAction(s3, s2, s3, a1)
            }
        }
    }
