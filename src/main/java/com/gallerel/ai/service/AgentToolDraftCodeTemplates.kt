/*
 * Serializable pair of text fields, toolKotlin and hiltBinding, compared by value.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftCodeTemplates(
    val toolKotlin: String,
    val hiltBinding: String
)
