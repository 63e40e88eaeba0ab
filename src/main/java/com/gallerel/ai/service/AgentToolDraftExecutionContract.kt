/*
 * Serializable record of three strings and a list of validation rules; decoding requires every
 * field because none has a default.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftExecutionContract(
    val inputParsing: String,
    val validationRules: List<String>,
    val successPayload: String,
    val failurePayload: String
)
