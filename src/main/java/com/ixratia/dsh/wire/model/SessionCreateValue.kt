/*
 * Serializable result where sessionId is required and a missing agentPreset decodes as null.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionCreateValue(
    val sessionId: String,
    val agentPreset: String? = null,
)
