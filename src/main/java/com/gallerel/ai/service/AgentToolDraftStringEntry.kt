/*
 * Serializable key-value pair of strings, and both fields must be present when decoding because
 * neither has a default.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftStringEntry(
    val key: String,
    val value: String
)
