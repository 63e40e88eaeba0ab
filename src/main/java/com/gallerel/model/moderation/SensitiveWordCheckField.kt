/*
 * A serializable entry whose text is required and whose key defaults to empty.
 */
package com.gallerel.model.moderation

import kotlinx.serialization.Serializable

@Serializable
data class SensitiveWordCheckField(
    val key: String = "",
    val text: String
)
