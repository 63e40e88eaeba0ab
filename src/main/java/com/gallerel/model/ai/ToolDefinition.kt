package com.gallerel.model.ai

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 工具定义
 */
@Parcelize
@Serializable
data class ToolDefinition(
    /**
     * 工具类型
     * 默认为"function"
     */
    val type: String = "function",

    /**
     * 工具函数描述
     */
    val function: ToolFunctionDef
) : Parcelable
