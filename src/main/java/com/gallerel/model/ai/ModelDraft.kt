/*
 * A serializable pair of two required strings with no defaults.
 */
package com.gallerel.model.ai

import kotlinx.serialization.Serializable

@Serializable
data class ModelDraft(
    val name: String,
    val title: String
)
