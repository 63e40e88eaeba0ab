/*
 * Serializable record of an image URI, a tag count and string-to-string attributes.
 */
package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

@Serializable
internal data class ExifReadResult(
    val image_uri: String,
    val tag_count: Int,
    val attributes: Map<String, String>,
)
