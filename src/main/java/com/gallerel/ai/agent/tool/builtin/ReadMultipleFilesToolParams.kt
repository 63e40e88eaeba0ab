/*
 * Carries optional arguments for reading several files at once.
 */
package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding accept input that lacks either key.
 */
@Serializable
internal data class ReadMultipleFilesToolParams(
    val files: List<ReadMultipleFilesItemPayload>? = null,
    val max_length_per_file: Int? = null
)
