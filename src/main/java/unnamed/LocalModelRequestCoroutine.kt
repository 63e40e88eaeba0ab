/*
 * Streams on-device model output into the collector. An unsupported channel or an unregistered
 * model name is reported by emitting a LocalModelException and returning, not by throwing.
 * Otherwise the request becomes a generate request for the engine, and every value of its flow is
 * re-emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Any?>.runLocalModelRequest(
    manager: OnDeviceModelManager,
    request: LocalModelRequest,
) {
    if (!manager.channelFeatures.isLocalModelManagementSupported()) {
        emit(LocalModelException("Local on-device models are not supported in this channel"))
        return
    }
    val registered = manager.modelRegistry.find(request.localModelName)
    if (registered == null) {
        emit(LocalModelException("Local model not registered: ${request.localModelName}"))
        return
    }
    // Example: a registered limit of 2048 with a request of 512 gives 512, while a request of 0 or
    // below falls back to 2048.
    val maxTokens = minOf(registered.maxTokens, request.maxTokens).takeIf { it > 0 } ?: registered.maxTokens
    val generateRequest = LocalLlmGenerateRequest(
        modelId = request.modelId,
        modelRef = registered,
        systemInstruction = request.systemInstruction,
        temperature = request.temperature,
        topK = request.topK,
        maxTokens = maxTokens,
        stopTokens = request.stopTokens ?: GenericStopTokens.STOP_TOKENS,
    )
    emitAll((manager.engine as LiteRtLlmSession).generateFlow(generateRequest))
}
