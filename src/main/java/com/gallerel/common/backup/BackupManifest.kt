/*
 * Top-level metadata for a backup package; every field has a default, so a manifest without some
 * keys still decodes, and database roles are read from the entry list.
 */
package com.gallerel.common.backup

import kotlinx.serialization.Serializable

/**
 * 备份包顶层元数据。
 */
@Serializable
data class BackupManifest(
    val schema: Int = 2,
    val createdAt: Long = 0,
    val appVersionCode: Long = 0,
    val appVersionName: String = "",
    val locale: String = "",
    val device: String = "",
    val databases: List<BackupDatabaseEntry> = emptyList(),
    val mmkvStores: List<String> = emptyList(),
    /** 包内的用户数据目录名。 */
    val userDirs: List<String> = emptyList(),
    /** 是否包含应用设置。 */
    val hasSettings: Boolean = false,
    val totalBytes: Long = 0,
) {
    /**
     * Has no backing field, so it is not serialized; it is rebuilt from databases on each access,
     * keeping their order and duplicates.
     */
    val roles: List<String> get() = databases.map { it.role }

    /**
     * Exact, case-sensitive match; false when databases is empty.
     */
    fun hasDatabase(role: String) = databases.any { it.role == role }
}
