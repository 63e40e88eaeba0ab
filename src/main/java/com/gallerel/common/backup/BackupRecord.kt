/*
 * Describes one backup entry as serializable metadata: its id, creation time, file name, size, and
 * details about the app and backup contents.
 */
package com.gallerel.common.backup

import kotlinx.serialization.Serializable

/**
 * Only id, createdAt, fileName and sizeBytes are required when decoding, so any other field
 * missing from stored data falls back to its default, such as schema 2.
 */
@Serializable
data class BackupRecord(
    val id: String,
    val createdAt: Long,
    val fileName: String,
    val sizeBytes: Long,
    val schema: Int = 2,
    val appVersionCode: Long = 0L,
    val appVersionName: String = "",
    val locale: String = "",
    val roles: List<String> = emptyList(),
    val mmkvStoreCount: Int = 0,
    val hasUserFiles: Boolean = false,
    val hasSettings: Boolean = false,
    val isLegacy: Boolean = false,
    val localAvailable: Boolean = true,
    val destinationLabel: String? = null,
    val documentUri: String? = null,
)
