/*
 * Wraps a JSON object result together with its rpcId and a free-form type string.
 */
package com.ixratia.dsh.wire

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ServerResponse(
    val type: String,
    val rpcId: String,
    val result: JsonObject
)
