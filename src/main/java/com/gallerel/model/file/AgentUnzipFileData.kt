/*
 * Serializable record of an unzip, holding source and destination URIs, extracted and skipped
 * counts, a truncation flag, and the per-item results.
 */
package com.gallerel.model.file

import kotlinx.serialization.Serializable

@Serializable
data class AgentUnzipFileData(
    val sourceUri: String,
    val destinationDirectoryUri: String,
    val displayPath: String,
    val extractedCount: Int,
    val skippedCount: Int,
    val truncated: Boolean,
    val items: List<AgentUnzipFileItem>
)
