/*
 * Serializable response that holds optional choices and an optional error, each null when absent.
 */
package com.gallerel.imagegeneration.provider.hunyuan

import kotlinx.serialization.Serializable

@Serializable
internal data class HunyuanResponse(
    val choices: List<HunyuanChoice>? = null,
    val error: HunyuanError? = null
)
