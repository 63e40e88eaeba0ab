/*
 * Serializable event outcome pairing a kind string with an optional JSON value, null when omitted.
 */
package com.ixratia.dsh.wire

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable data class EventResultOutcome(val kind: String, val value: JsonElement? = null) {
    /**
     * Known kinds; the kind field itself accepts any string.
     */
    companion object { const val KIND_NEXT = "next"; const val KIND_RESULT = "result" }
}
