/*
 * Serializable patch summary: file and nullable parent URIs, display path, hunk and replacement
 * counts, preview.
 */
package com.gallerel.model.file

import kotlinx.serialization.Serializable

@Serializable
data class AgentApplyRangePatchData(
    val fileUri: String,
    val displayPath: String,
    val parentDirectoryUri: String?,
    val appliedHunkCount: Int,
    val totalReplacementCount: Int,
    val preview: String,
)
