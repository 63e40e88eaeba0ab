/*
 * Serializable chat message with a required content list; role defaults to "user".
 */
package com.gallerel.imagegeneration.provider.hunyuan

import kotlinx.serialization.Serializable

@Serializable
internal data class HunyuanMessage(
    val role: String = "user",
    val content: List<HunyuanContent>
)
