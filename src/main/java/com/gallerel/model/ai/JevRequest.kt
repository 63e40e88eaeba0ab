/*
 * Serializable request of raw JSON state and questions plus a model name; no field has a default.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class JevRequest(
    val state: JsonObject,
    val model: String,
    val questions: JsonObject,
)
