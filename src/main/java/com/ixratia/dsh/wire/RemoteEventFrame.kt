package com.ixratia.dsh.wire

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

/**
 * Discriminated union of the wire frames on the host↔client channel.
 * The `type` field selects the variant.
 *
 * Wire shape:
 *
 * ```
 *   { "type": "emit",      "event": "<eventName>", "args": [ JsonElement, ...] }
 *   { "type": "cancel",    "eventId": "<eventId>" }
 *   { "type": "ready",     "clientId": "<id>", "host": { "home": "..." } }
 *   { "type": "waterfall", "event": "<eventName>", "eventId": "<eventId>",
 *                           "agentId": "<id>", "request": <JSON> }
 * ```
 *
 * The `args` array carries already-parsed arg values (each can be
 * a primitive, array, or object), kept as [JsonElement].
 */
@Serializable
@JsonClassDiscriminator("type")
sealed class RemoteEventFrame {

    /**
     * Requires a clientId, so a ready frame without one fails to decode; a missing host decodes as
     * ReadyHost() with a null home.
     */
    @Serializable
    @SerialName("ready")
    data class Ready(
        val clientId: String,
        val host: ReadyHost = ReadyHost(),
    ) : RemoteEventFrame()

    /**
     * A missing args array decodes as an empty list, so an emit frame needs only event.
     */
    @Serializable
    @SerialName("emit")
    data class Emit(
        val event: String,
        val args: List<JsonElement> = emptyList(),
    ) : RemoteEventFrame()

    /**
     * Carries only eventId, which names the event to cancel.
     */
    @Serializable
    @SerialName("cancel")
    data class Cancel(
        val eventId: String,
    ) : RemoteEventFrame()

    /**
     * Only event and eventId are required; agentId and request decode as null when absent.
     */
    @Serializable
    @SerialName("waterfall")
    data class Waterfall(
        val event: String,
        val eventId: String,
        val agentId: String? = null,
        val request: JsonElement? = null,
    ) : RemoteEventFrame()
}
