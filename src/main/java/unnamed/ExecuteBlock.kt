/*
 * Sends one non-streamed prompt to an AI engine and awaits the reply. It marks the session
 * complete and builds role and text pairs, adding a system message only when one is given. The
 * engine's protocol decides the request shape, and the route decides the client. When the route is
 * not direct, the shared proxy API is used. A direct route uses the key-based client if the
 * engine's auth type is API key, and otherwise the openAi client with the engine's encryption
 * config. Anthropic requests go to the anthropic client when direct and to the proxy otherwise.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AnthropicMessage
import com.gallerel.model.ai.AnthropicMessagesRequest
import com.gallerel.model.ai.AuthType
import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.RequestMessage
import com.gallerel.model.ai.RoleType
import com.gallerel.model.ai.openai.responses.ResponsesApiContentItem
import com.gallerel.model.ai.openai.responses.ResponsesApiInputItem
import com.gallerel.model.ai.openai.responses.ResponsesApiRequest

private suspend fun AiPromptExecutor.executeBlock(attempt: AiSession?, engine: AiEngine, input: String, systemPrompt: String): Cursor? = run {
    // The session is marked complete before any request is sent, so it stays marked even if the
    // request later fails.
    attempt?.complete = true
    val baseUrl = chunkParser.baseUrlOf(engine)
    val usesDirectRoute = AiEngineRouter.isDirectRoute(engine)
    val messages = ListUtils2.newBuilder().apply {
        // A blank system prompt is left out rather than sent as an empty message, so the list
        // holds one or two pairs.
        if (!StringUtils.isBlank(systemPrompt)) {
            add(RoleType.SYSTEM.value to systemPrompt)
        }
        add(RoleType.USER.value to input)
    }.build()
    val response = when (engine.requestProtocol) {
        AiRequestProtocol.OPENAI_COMPATIBLE, AiRequestProtocol.OWN_PROXY -> {
            // Each pair becomes a text message in the same order, with the system message first.
            val request = ChatCompletionRequest(model = engine.model.name, messages = messages.map { (role, content) -> RequestMessage.createTextMessage(role, content) }, stream = false)
            if (!usesDirectRoute) {
                chunkParser.aiApi.createChatCompletion(baseUrl = baseUrl, body = request)
            } else if (engine.authType == AuthType.API_KEY) {
                // On this branch the route is direct and authType is API_KEY, so the code passes
                // through unless it is blank. A blank code reaches the client as an empty
                // authorization through orEmpty.
                val authorization = engine.authorizationCode.takeUnless { !AiEngineRouter.isDirectRoute(engine) || StringUtils.isBlank(it) }?.let {
                    when (engine.authType) {
                        AuthType.API_KEY, AuthType.BEARER -> it
                        AuthType.NONE -> null
                    }
                }
                chunkParser.apiKeyClient.streamChatCompletion(baseUrl = baseUrl, authorization = authorization.orEmpty(), request = request)
            } else {
                chunkParser.openAi.streamChatCompletion(baseUrl = baseUrl, encryption = AiEngineRouter.encryptionConfigOf(engine), request = request)
            }
        }
        AiRequestProtocol.RESPONSES_COMPATIBLE -> {
            val request = ResponsesApiRequest(
                model = engine.model.name, 
                input = messages.map { (role, content) ->
                    ResponsesApiInputItem.Message(role = role, content = ListUtils2.listOf(ResponsesApiContentItem.InputText(text = content)))
                },
                stream = false,
            )
            if (!usesDirectRoute) {
                chunkParser.aiApi.streamResponse(baseUrl = baseUrl, body = request)
            } else if (engine.authType == AuthType.API_KEY) {
                val authorization = engine.authorizationCode.takeUnless { !AiEngineRouter.isDirectRoute(engine) || StringUtils.isBlank(it) }?.let {
                    when (engine.authType) {
                        AuthType.API_KEY, AuthType.BEARER -> it
                        AuthType.NONE -> null
                    }
                }
                chunkParser.apiKeyClient.createResponseStreaming(baseUrl = baseUrl, authorization = authorization.orEmpty(), request = request)
            } else {
                chunkParser.openAi.createResponseStreaming(baseUrl = baseUrl, encryption = AiEngineRouter.encryptionConfigOf(engine), request = request)
            }
        }
        AiRequestProtocol.ANTHROPIC_COMPATIBLE -> {
            // Anthropic takes the system prompt as a separate field, null when blank, and gets
            // only the user input as a message.
            val request = AnthropicMessagesRequest(
                model = engine.model.name, 
                system = systemPrompt.takeUnless(StringUtils::isBlank),
                messages = ListUtils2.listOf(AnthropicMessage(role = RoleType.USER.value, content = input)),
                stream = false,
            )
            if (usesDirectRoute) {
                // A direct call sends the bearer token and a fixed API version string to the
                // anthropic client.
                chunkParser.anthropic.createMessage(baseUrl = baseUrl, authorization = AiEngineRouter.bearerToken(engine).orEmpty(), version = "2023-06-01", request = request)
            } else {
                chunkParser.aiApi.createMessage(baseUrl = baseUrl, body = request)
            }
        }
        // These protocols get no remote request here; the call fails through ErrorThrowers with
        // the protocol and an unsupported-protocol message.
        AiRequestProtocol.PIKAFISH, AiRequestProtocol.JEV, AiRequestProtocol.LOCAL_ON_DEVICE -> ErrorThrowers.throwIllegalStateObject(engine.requestProtocol, "Unsupported prompt protocol: ")
    }
    // Each branch yields a pending call, and it is awaited once here to produce the result.
    CallExtensions.await(response)
}
