/*
 * Response wrapper whose choices list defaults to empty when decoding input lacks that field.
 */
package com.gallerel.model.tts.mimo

import kotlinx.serialization.Serializable

@Serializable
data class MimoTTSResponse(
    val choices: List<MimoChoice> = emptyList(),
)
