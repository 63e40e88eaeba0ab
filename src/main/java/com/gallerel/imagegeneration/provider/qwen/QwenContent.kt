/*
 * One content part of a message, carrying image, text or type; each absent field decodes as null.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenContent(
    val image: String? = null,
    val text: String? = null,
    val type: String? = null,
)
