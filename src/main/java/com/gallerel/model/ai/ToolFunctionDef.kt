package com.gallerel.model.ai

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 工具函数描述
 */
@Parcelize
@Serializable
data class ToolFunctionDef(
    /**
     * 函数名称
     */
    val name: String,

    /**
     * 函数功能描述
     */
    val description: String,

    /**
     * 函数参数描述
     */
    val parameters: ToolParameters? = null
) : Parcelable
