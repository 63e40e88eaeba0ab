/*
 * Describes an RPC failure by a code and a message, with optional JSON details that default to
 * null.
 */
package com.ixratia.dsh.wire

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class RpcError(
    val code: String,
    val message: String,
    val details: JsonObject? = null
)
