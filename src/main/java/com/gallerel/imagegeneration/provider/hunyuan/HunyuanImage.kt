/*
 * Serializable image entry whose url, width and height each default to null when absent.
 */
package com.gallerel.imagegeneration.provider.hunyuan

import kotlinx.serialization.Serializable

@Serializable
internal data class HunyuanImage(
    val url: String? = null,
    val width: Int? = null,
    val height: Int? = null
)
