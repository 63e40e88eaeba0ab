/*
 * Runs local LLM generation on one shared LiteRT-LM engine, loading it with the GPU backend first
 * and falling back to the CPU backend. loadModel and releaseModel install, replace or drop that
 * engine. generate builds one conversation per session id from the request messages, streams the
 * growing reply to a listener, then unregisters and closes it. cancelSession marks a session as
 * cancelled, whether its conversation is live or still being created, and generate applies that
 * mark once the conversation is registered. In the shown code the shared fields are read and
 * written under engineMutex, while engine building, closing and conversation calls run outside it.
 */
package unnamed

import android.content.Context
import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Contents
import com.google.ai.edge.litertlm.Conversation
import com.google.ai.edge.litertlm.ConversationConfig
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import com.google.ai.edge.litertlm.Message
import com.google.ai.edge.litertlm.SamplerConfig
import com.gallerel.model.ai.unified.LlmMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale

class LiteRtLlmSession(
    val context: Context
) : LlmSession {
    /**
     * Guards engine, engineModelId, engineUsesGpu, pendingSessionId, conversations and
     * cancelledSessions; it is not held while an engine is built or closed.
     */
    val engineMutex = Mutex()
    val conversationMutex = Mutex()
    var engine: Engine? = null
    var engineModelId: String? = null
    var engineUsesGpu: Boolean = false
    /**
     * Session id whose conversation is being created, so cancelSession can record a cancel before
     * the conversation reaches conversations; a second generate overwrites it.
     */
    var pendingSessionId: String? = null
    /**
     * Live conversations keyed by session id, added after creation and removed in generate's
     * finally block or by releaseModel.
     */
    val conversations = LinkedHashMap<String, Conversation>()
    /**
     * Cancel marks checked by generate after registration and cleared when that session's generate
     * ends or fails.
     */
    val cancelledSessions = LinkedHashSet<String>()

    override suspend fun loadModel(request: LoadModelRequest): ModelLoadResult {
        // A blank path or one that is not a regular file fails at once with MissingModelFile,
        // before any lock is taken.
        if (request.modelPath.isBlank() || !File(request.modelPath).isFile) {
            return LoadFailed(MissingModelFile)
        }
        engineMutex.withLock {
            // If the same model id is already loaded, it returns success without rebuilding,
            // whichever backend that engine uses.
            if (engine != null && engineModelId == request.modelId) {
                return LoadedModelSuccess(request.modelId)
            }
        }

        // Try the GPU backend first, then fall back to the CPU backend.
        val gpuEngine = withContext(Dispatchers.IO) {
            // runCatching turns any construction or initialization failure into null so the CPU
            // attempt can follow; the lock is not held meanwhile.
            runCatching {
                Engine(
                    EngineConfig(
                        modelPath = request.modelPath,
                        backend = Backend.GPU(),
                        cacheDir = context.cacheDir.path
                    )
                ).also { it.initialize() }
            }.getOrNull()
        }
        if (gpuEngine != null) {
            // If another load finished meanwhile, keep it and release the new engine;
            // otherwise release the engine that is being replaced.
            val engineToShutdown: Engine?
            engineMutex.withLock {
                val currentEngine = engine
                // Re-checks under the lock because another loadModel may have installed the same
                // model while this engine was building. For example, with two concurrent loads of
                // model a, the first to arrive installs its engine and the second finds
                // engineModelId a and closes its own.
                if (currentEngine != null && engineModelId == request.modelId) {
                    engineToShutdown = gpuEngine
                } else {
                    // When installing, the previous engine, possibly for another model, is the one
                    // to close; it is null if none was loaded.
                    engineToShutdown = currentEngine
                    engine = gpuEngine
                    engineModelId = request.modelId
                    engineUsesGpu = true
                }
            }
            // The engine is closed only after the lock is released.
            engineToShutdown?.let { shutdownEngine(it) }
            return LoadedModelSuccess(request.modelId)
        }

        // Reached only when the GPU engine could not be created or initialized; the same steps are
        // repeated with Backend.CPU.
        val cpuEngine = withContext(Dispatchers.IO) {
            runCatching {
                Engine(
                    EngineConfig(
                        modelPath = request.modelPath,
                        backend = Backend.CPU(),
                        cacheDir = context.cacheDir.path
                    )
                ).also { it.initialize() }
            }.getOrNull()
        }
        if (cpuEngine != null) {
            val engineToShutdown: Engine?
            engineMutex.withLock {
                val currentEngine = engine
                if (currentEngine != null && engineModelId == request.modelId) {
                    engineToShutdown = cpuEngine
                } else {
                    engineToShutdown = currentEngine
                    engine = cpuEngine
                    engineModelId = request.modelId
                    engineUsesGpu = false
                }
            }
            engineToShutdown?.let { shutdownEngine(it) }
            return LoadedModelSuccess(request.modelId)
        }
        return LoadFailed(EngineUnavailable)
    }

    override suspend fun releaseModel() {
        val oldConversations: List<Conversation>
        val oldEngine: Engine?
        engineMutex.withLock {
            // Snapshot and clear under the lock so later calls see no engine or conversations,
            // then cancel and close outside it.
            oldConversations = conversations.values.toList()
            conversations.clear()
            cancelledSessions.clear()
            oldEngine = engine
            engine = null
            engineModelId = null
            engineUsesGpu = false
        }

        // Each step is wrapped on its own, so a failing conversation does not stop the rest or the
        // engine shutdown.
        oldConversations.forEach { conversation ->
            runCatching { conversation.cancelProcess() }
            runCatching { conversation.close() }
        }
        oldEngine?.let { shutdownEngine(it) }
    }

    override suspend fun cancelSession(sessionId: String) {
        val conversationToCancel: Conversation?
        engineMutex.withLock {
            conversationToCancel = conversations[sessionId]
            // Records a cancel only for a live conversation or the one being created, so unknown
            // ids leave no stale entries.
            if (conversationToCancel != null || pendingSessionId == sessionId) {
                cancelledSessions.add(sessionId)
            }
        }

        conversationToCancel?.let { conversation ->
            runCatching { conversation.cancelProcess() }
        }
    }

    /**
     * The caller supplies the engine. It throws IllegalStateException when every message has the
     * system role or the list is empty.
     */
    suspend fun generate(
        engine: Engine,
        request: LocalLlmGenerateRequest,
        listener: MessageListener
    ) {
        val nonSystemMessages = request.messages.filterNot {
            it.role.equals("system", ignoreCase = true)
        }
        val lastMessage = nonSystemMessages.lastOrNull()?.toMessage()
            ?: error("No message to send")
        val systemMessages = request.messages.filter {
            it.role.equals("system", ignoreCase = true)
        }
        // All system messages are joined in order with newlines into one instruction; blank text
        // means no instruction.
        val systemText = systemMessages.joinToString("\n") { it.textContent() }
        // Zero or a negative value passes null, so no output limit is set.
        val maxTokens = if (request.maxTokens > 0) request.maxTokens else null
        // Every message except the last one becomes the conversation history.
        val initialHistory = nonSystemMessages
            .dropLast(1)
            .map { it.toMessage() }

        // topP is clamped to [0, 1] and temperature is floored at 0, so topP 1.5 becomes 1.0 and
        // temperature -0.2 becomes 0.0.
        val samplerConfig = SamplerConfig(
            40,
            topP = request.topP.coerceIn(0.0, 1.0),
            temperature = request.temperature.coerceAtLeast(0.0)
        )
        val conversationConfig = ConversationConfig(
            systemInstruction = if (systemText.isBlank()) null else Contents.of(systemText),
            initialMessages = initialHistory,
            samplerConfig = samplerConfig,
            maxOutputTokens = maxTokens
        )
        // Set before creation so a cancelSession arriving during createConversation is recorded.
        engineMutex.withLock { pendingSessionId = request.sessionId }
        val conversation = try {
            withContext(Dispatchers.IO) {
                engine.createConversation(conversationConfig)
            }
        } catch (e: Throwable) {
            // A failed or cancelled creation clears the pending id and any cancel recorded for it,
            // so a later generate for this session is not cancelled at once.
            withContext(NonCancellable) {
                // Under NonCancellable, this cleanup still runs when the caller's coroutine was
                // cancelled; the id is cleared only if another generate has not replaced it.
                engineMutex.withLock {
                    if (pendingSessionId == request.sessionId) pendingSessionId = null
                    cancelledSessions.remove(request.sessionId)
                }
            }
            throw e
        }

        val cancelled: Boolean
        engineMutex.withLock {
            conversations[request.sessionId] = conversation
            if (pendingSessionId == request.sessionId) pendingSessionId = null
            // A cancel recorded while the session was pending is read here and applied to the new
            // conversation.
            cancelled = request.sessionId in cancelledSessions
        }
        if (cancelled) {
            runCatching { conversation.cancelProcess() }
        }

        try {
            val builder = StringBuilder()
            // Each event carries the whole text so far, not the delta: deltas "Hel" then "lo" send
            // "Hel" then "Hello". Empty deltas send nothing, and every event has finished false.
            conversation.sendMessageAsync(lastMessage, maxOutputTokens = maxTokens).collect { message ->
                val delta = message.textContent()
                if (delta.isNotEmpty()) {
                    builder.append(delta)
                    listener.onMessage(
                        LocalLlmStreamEvent(
                            text = builder.toString(),
                            finished = false,
                            interrupted = false,
                            sessionId = request.sessionId
                        )
                    )
                }
            }
        } catch (e: ConversationCancelledException) {
            // Cancellation is not reported as an error.
        } finally {
            // Runs on completion, cancellation or error, so a later generate with the same session
            // id starts without a stale conversation or cancel mark.
            engineMutex.withLock {
                conversations.remove(request.sessionId)
                cancelledSessions.remove(request.sessionId)
            }
            runCatching { conversation.close() }
        }
    }

    suspend fun shutdownEngine(engine: Engine) {
        // NonCancellable lets close finish even when the calling coroutine is cancelled.
        withContext(NonCancellable + Dispatchers.IO) {
            engine.close()
        }
    }

    companion object {
        /**
         * Compares roles case-insensitively with Locale.ROOT: assistant and model become model
         * messages, and any other role becomes a user message.
         */
        fun LlmMessage.toMessage(): Message =
            when (role.lowercase(Locale.ROOT)) {
                "assistant",
                "model" -> Message.model(textContent())
                else -> Message.user(textContent())
            }
    }
}
