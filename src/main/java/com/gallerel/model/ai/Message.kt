/*
 * Holds one chat message that kotlinx.serialization can read and write, with snake_case JSON keys
 * for reasoning content and tool calls, and that can also pass through an Android Parcel.
 * writeToParcel and Creator.createFromParcel must use the same field order: role, content,
 * reasoning content, then the tool-call block.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val role: String = "",
    val content: String? = null,
    @SerialName("reasoning_content")
    val reasoningContent: String? = null,
    @SerialName("tool_calls")
    val toolCalls: List<ToolCall>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(role)
        dest.writeString(content)
        dest.writeString(reasoningContent)
        if (toolCalls == null) {
            dest.writeInt(0)
        } else {
            // Presence marker, then the element count
            dest.writeInt(1)
            dest.writeInt(toolCalls.size)
            for (toolCall in toolCalls) {
                toolCall.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            // role is declared non-null, so a null read here throws; writeToParcel writes role,
            // which is never null.
            val role = parcel.readString()!!
            val content = parcel.readString()
            val reasoningContent = parcel.readString()
            var toolCalls: List<ToolCall>? = null
            // A marker of 0 means a null list. A marker of 1, then a count of 2, then two ToolCall
            // records reads back as a two-element list.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                toolCalls = buildList(size) {
                    for (i in 1..size)
                        add(ToolCall.CREATOR.createFromParcel(parcel))
                }
            }
            return Message(role, content, reasoningContent, toolCalls)
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = Creator()
    }

}
