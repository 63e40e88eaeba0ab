/*
 * Serializable interrupt request pairing child and parent session ids; mode defaults to
 * "continuable".
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SubagentInterruptRequest(
    val childSessionId: String,
    val parentSessionId: String,
    val mode: String = "continuable",
)
