/*
 * Serializable check result; fields absent from the input decode as false, an empty list or null.
 */
package com.gallerel.model.moderation

import kotlinx.serialization.Serializable

@Serializable
data class SensitiveWordCheckResponse(
    val hit: Boolean = false,
    val hits: List<SensitiveWordHit> = emptyList(),
    val message: String? = null
)
