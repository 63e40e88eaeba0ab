/*
 * Tool call with id, type and function that can be serialized and parceled; the Parcel constructor
 * reads fields in exactly the order writeToParcel writes them.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ToolCall(
    val id: String = "",
    val type: String = "",
    val function: FunctionCall = FunctionCall()
) : Parcelable {
    /**
     * id and type are never written as null, so the !! reads succeed.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        type = parcel.readString()!!,
        function = FunctionCall.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        // The function's fields follow inline with no presence flag, since function is non-null.
        function.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ToolCall> {
            override fun createFromParcel(parcel: Parcel) = ToolCall(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ToolCall>(size)
        }
    }
}
