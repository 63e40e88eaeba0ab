/*
 * Serializable value holding one string key and its ordered list of string values.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftArrayEntry(
    val key: String,
    val values: List<String>
)
