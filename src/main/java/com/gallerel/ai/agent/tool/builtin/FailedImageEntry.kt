package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

// 单张失败记录

@Serializable
internal data class FailedImageEntry(
    val input_uri: String,
    val error: String
)
