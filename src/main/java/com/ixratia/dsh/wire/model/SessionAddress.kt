package com.ixratia.dsh.wire.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Session address, serialized polymorphically with a `kind` discriminator.
 *
 * `session` addresses a main session by its id.
 * `subagent` addresses a child session under its parent session.
 */
@Serializable
@JsonClassDiscriminator("kind")
sealed class SessionAddress {
    /** Main session address. */
    @Serializable
    @SerialName("session")
    data class Main(
        val sessionId: String,
    ) : SessionAddress()

    /**
     * Child session address.
     *
     * [mode] is omitted from the output when it is `continuable`; a missing
     * value is read as [MODE_CONTINUABLE].
     */
    @Serializable
    @SerialName("subagent")
    data class Subagent(
        val parentSessionId: String,
        val childSessionId: String,
        val mode: String = MODE_CONTINUABLE,
    ) : SessionAddress() {
        /**
         * The mode values are plain strings, not an enum, so any other string read from the wire
         * is kept as-is rather than rejected. Changing MODE_CONTINUABLE alters both the default
         * and which value is omitted on output.
         */
        companion object {
            const val MODE_CONTINUABLE: String = "continuable"
            const val MODE_ONE_SHOT: String = "one-shot"
        }
    }
}
