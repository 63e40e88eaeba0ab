/*
 * Holds one returned image entry; absent fields decode to null, and b64Json reads key b64_json.
 */
package com.gallerel.imagegeneration.provider.openai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OpenAiImageData(
    val url: String? = null,
    @SerialName("b64_json")
    val b64Json: String? = null,
)
