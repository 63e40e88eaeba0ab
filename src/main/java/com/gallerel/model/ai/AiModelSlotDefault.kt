/*
 * Holds an engine name and an optional model name for one slot.
 */
package com.gallerel.model.ai

data class AiModelSlotDefault(
    val engineName: String,
    val modelName: String?
)
