/*
 * Serializable payload carrying an engine name and its model drafts.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable

@Serializable
data class SubmitModelsRequest(
    val engineName: String,
    val models: List<ModelDraft>
)
