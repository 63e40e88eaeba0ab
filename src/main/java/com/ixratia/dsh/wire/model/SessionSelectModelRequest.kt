/*
 * Serializable request picking a provider and model for a session; reasoningEffort is optional and
 * defaults to null.
 */
package com.ixratia.dsh.wire.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionSelectModelRequest(
    val sessionId: String,
    val provider: String,
    val model: String,
    val reasoningEffort: String? = null,
)
