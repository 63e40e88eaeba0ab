/*
 * Groups four strings into one serializable value, and kotlinx.serialization generates its
 * serializer from these constructor properties.
 */
package com.gallerel.ai.service

import kotlinx.serialization.Serializable

@Serializable
data class AgentToolDraftRegistrationDraft(
    val moduleClass: String,
    val stringKey: String,
    val provideFunctionName: String,
    val bindingSnippet: String
)
