/*
 * Serializable record pairing an input URI with a nullable output URI.
 */
package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

@Serializable
internal data class ExifWriteResult(
    val input_uri: String,
    val output_uri: String?
)
