/*
 * Response output holding the choices; a missing choices list decodes as an empty list.
 */
package com.gallerel.imagegeneration.provider.qwen

import kotlinx.serialization.Serializable

@Serializable
internal data class QwenOutput(
    val choices: List<QwenChoice> = emptyList(),
)
