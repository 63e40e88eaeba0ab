/*
 * Serializable request whose fields all default to null, so an empty JSON object decodes.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionCreateRequest(
    val workspaceId: String? = null,
    val cwd: String? = null,
    val sessionId: String? = null,
    val agentPreset: String? = null,
)
