package com.gallerel.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 通用数据列表包装类：包含数据列表和分页信息
 */
@Serializable
@Parcelize
data class DataList<T : Parcelable>(
    val data: List<T>,
    val meta: Meta,
) : Parcelable
