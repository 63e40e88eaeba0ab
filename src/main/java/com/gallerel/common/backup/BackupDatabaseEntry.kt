package com.gallerel.common.backup

import kotlinx.serialization.Serializable

/**
 * 数据库条目：记录逻辑角色与体积。
 */
@Serializable
data class BackupDatabaseEntry(
    val role: String,
    val sizeBytes: Long = 0,
)
