/*
 * Rebuilds an AI engine configuration for a newly chosen request protocol. Values that still match
 * the old protocol's defaults, or are blank, are replaced, and custom values are kept. The auth
 * type, request URL, request path, proxy URL and proxy path are each picked per target protocol.
 * The returned copy is always marked unverified.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AuthType

internal object AiEngineNormalizer {
    val knownPaths = setOf(
        "v1/chat/completions",
        "v1/responses",
        "v1/messages",
        "v1/systemone",
    )

    fun resolveEngine(engine: AiEngine, protocol: AiRequestProtocol): AiEngine {
        // The auth type follows the new protocol only while it still equals the default of the
        // engine's current protocol, so a custom choice survives the switch.
        val currentAuthType = if (engine.authType == AuthType.defaultFor(engine.requestProtocol)) {
            AuthType.defaultFor(protocol)
        } else {
            engine.authType
        }

        val targetRequestPath = when (protocol) {
            AiRequestProtocol.OPENAI -> "/v1/responses"
            AiRequestProtocol.ANTHROPIC -> "/v1/messages"
            AiRequestProtocol.SYSTEMONE -> "v1/systemone"
            AiRequestProtocol.SWITCHEBLE,
            AiRequestProtocol.JEV,
            AiRequestProtocol.PIKAFISH,
            AiRequestProtocol.OPENAI_COMPATIBLE -> "/v1/chat/completions"
        }

        val normalizedRequestPath = engine.requestPath.trim().trim('/')
        // Surrounding whitespace and slashes are dropped before comparing, so " /v1/messages/ "
        // becomes "v1/messages" and counts as a known path. A blank path or a known path is then
        // replaced by the target path, while any other path is kept.
        val isKnownPath = normalizedRequestPath.isEmpty() || normalizedRequestPath in knownPaths

        val defaultApiUrl = when (protocol) {
            AiRequestProtocol.SYSTEMONE -> engine.requestUrl.ifBlank { "https://api.typesafe.ai" }
            AiRequestProtocol.PIKAFISH -> ""
            AiRequestProtocol.OPENAI,
            AiRequestProtocol.ANTHROPIC,
            AiRequestProtocol.SWITCHEBLE,
            AiRequestProtocol.JEV,
            AiRequestProtocol.OPENAI_COMPATIBLE -> engine.requestUrl
        }

        return engine.copy(
            requestProtocol = protocol,
            authType = currentAuthType,
            requestUrl = defaultApiUrl,
            requestPath = when (protocol) {
                // PIKAFISH empties both request URL and request path, and fills a blank proxy URL
                // and proxy path with fixed values.
                AiRequestProtocol.PIKAFISH -> ""
                else -> if (isKnownPath) targetRequestPath else engine.requestPath
            },
            proxyUrl = if (protocol == AiRequestProtocol.JEV || protocol == AiRequestProtocol.PIKAFISH) engine.proxyUrl.ifBlank { "https://api.engine-proxy.example" } else engine.proxyUrl,
            proxyPath = when (protocol) {
                AiRequestProtocol.SYSTEMONE -> engine.proxyPath.ifBlank { "ai/typesafe/systemone" }
                AiRequestProtocol.PIKAFISH -> engine.proxyPath.ifBlank { "xiangqi/engine/bestmove" }
                else -> engine.proxyPath
            },
            verified = false,
        )
    }
}
