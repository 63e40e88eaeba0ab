/*
 * Serializable directory-listing result; every field except success has a default, so decoded
 * input may omit it.
 */
package com.gallerel.model.transfer

import kotlinx.serialization.Serializable

@Serializable
data class FileListResponse(
    val success: Boolean,
    val message: String? = null,
    val files: List<FileItem> = emptyList(),
    val currentPath: String = "",
    val canGoUp: Boolean = false,
    val parentPath: String? = null
)
