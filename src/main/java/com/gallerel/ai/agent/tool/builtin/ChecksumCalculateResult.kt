package com.gallerel.ai.agent.tool.builtin

import kotlinx.serialization.Serializable

/**
 * checksum 计算结果的 payload。
 */
@Serializable
internal data class ChecksumCalculateResult(
    val action: String,
    val algorithm: String,
    val sourceType: String,
    val checksum: String,
)
