/*
 * One serializable hit entry; fields absent from the input decode as empty text, an empty list or
 * null.
 */
package com.gallerel.model.moderation

import kotlinx.serialization.Serializable

@Serializable
data class SensitiveWordHit(
    val key: String = "",
    val words: List<String> = emptyList(),
    val reason: String? = null
)
