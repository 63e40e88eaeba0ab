/*
 * Serializable parameter schema that pairs a list of required strings with a list of property
 * entries.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftParameterSchema(
    val required: List<String>,
    val properties: List<AgentToolDraftParameterProperty>
)
