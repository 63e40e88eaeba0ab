package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

/**
 * Metadata for one converted image: its source URI, its output URI (if any),
 * its dimensions and its output size in bytes.
 */
@Serializable
internal data class ConvertedImageEntry(
    val input_uri: String,
    val output_uri: String?,
    val width: Int,
    val height: Int,
    val output_size_bytes: Int,
)
