/*
 * Serializable response mapping string keys to JevChoiceAnswer entries; missing fields decode as
 * empty, or as null for usage.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class JevResponse(
    val model: String = "",
    val answers: Map<String, JevChoiceAnswer> = emptyMap(),
    val usage: JsonObject? = null,
)
