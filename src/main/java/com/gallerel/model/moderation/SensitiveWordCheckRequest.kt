/*
 * A serializable payload that pairs a scene string with a list of field entries.
 */
package com.gallerel.model.moderation

import kotlinx.serialization.Serializable

@Serializable
data class SensitiveWordCheckRequest(
    val scene: String,
    val fields: List<SensitiveWordCheckField>
)
