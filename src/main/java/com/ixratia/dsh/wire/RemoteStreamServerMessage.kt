/*
 * Models the messages a server sends about a remote stream, encoded as JSON objects whose "type"
 * field selects the item, end or error variant.
 */
package com.ixratia.dsh.wire

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

@Serializable
@JsonClassDiscriminator("type")
sealed class RemoteStreamServerMessage {
    @Serializable
    @SerialName("item")
    data class Item(val streamId: String, val value: JsonElement = JsonNull) : RemoteStreamServerMessage()

    @Serializable
    @SerialName("end")
    data class End(val streamId: String) : RemoteStreamServerMessage()

    @Serializable
    @SerialName("error")
    data class Error(val streamId: String, val error: StreamFailure) : RemoteStreamServerMessage()
}
