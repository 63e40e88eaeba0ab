/*
 * Serializable description of one file or directory entry, with its size, type, timestamp and
 * access flags.
 */
package com.gallerel.model.transfer

import kotlinx.serialization.Serializable

/**
 * canRead and canWrite fall back to true when missing from decoded input.
 */
@Serializable
data class FileItem(
    val name: String,
    val path: String,
    val size: Long,
    val isDirectory: Boolean,
    val mimeType: String?,
    val lastModified: Long,
    val canRead: Boolean = true,
    val canWrite: Boolean = true
)
