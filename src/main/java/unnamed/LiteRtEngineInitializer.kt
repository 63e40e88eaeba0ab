/*
 * Builds a LiteRT-LM engine for the model's path on the given backend, with a 4096-token limit and
 * a cache directory created under the app's files directory, then initializes it. Success returns
 * the engine; a failure is logged and gives null.
 */
package unnamed

import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Creates and initializes a LiteRT-LM engine for [model] on [backend].
 * Returns null when initialization fails; a half-initialized engine is closed.
 */
suspend fun LiteRtLlmSession.LiteRtEngineInitializer(scope: CoroutineScope, model: LlmSession, backend: Backend): Engine? {
    val engine = Engine(
        EngineConfig(
            modelPath = model.path,
            backend = backend,
            maxNumTokens = 4096,
            cacheDir = File(context.filesDir, "litertlm_cache")
                .apply { mkdirs() }
                .absolutePath
        )
    )
    return try {
        engine.initialize()
        scope.logMessage("LiteRtLmRuntime: engine initialized model=${model.name} backend=${if (backend is Backend.GPU) "GPU" else "CPU"}")
        engine
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the caller's coroutine still cancels instead of getting
        // null.
        throw error
    } catch (error: Throwable) {
        scope.logMessage(
            message = "LiteRtLmRuntime: engine init failed model=${model.name} backend=${if (backend is Backend.GPU) "GPU" else "CPU"}: $error"
        )
        // Errors from close are swallowed by runCatching, so null is still returned.
        engine.takeIf { it.isInitialized() }?.runCatching { close() }
        null
    }
}
