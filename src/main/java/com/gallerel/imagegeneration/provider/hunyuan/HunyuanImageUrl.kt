/*
 * Serializable wrapper for a single required url; decoding fails when the field is missing.
 */
package com.gallerel.imagegeneration.provider.hunyuan

import kotlinx.serialization.Serializable

@Serializable
internal data class HunyuanImageUrl(
    val url: String
)
