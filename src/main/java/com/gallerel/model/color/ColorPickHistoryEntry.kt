package com.gallerel.model.color

import kotlinx.serialization.Serializable

/**
 * 取色历史记录项。
 * 记录每次取色的颜色值（ARGB 整数）、取色时间戳以及是否已收藏。
 */
@Serializable
data class ColorPickHistoryEntry(
    val argb: Int,
    val pickedAtMillis: Long,
    val isFavorite: Boolean = false,
)
