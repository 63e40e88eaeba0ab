package com.gallerel.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 公告项数据模型：包含标题、图标名、可选链接和展示时长
 */
@Serializable
@Parcelize
data class AnnouncementItem(
    val title: String = "",
    val iconName: String = "Notifications",
    val link: String? = null,
    val displayTimeMs: Long = 5000L,
) : Parcelable
