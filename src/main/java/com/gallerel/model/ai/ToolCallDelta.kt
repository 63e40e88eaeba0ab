/*
 * Partial tool-call fragment, identified by index, whose other fields may be absent; it serializes
 * and parcels, using an int flag to mark whether the nullable function follows.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ToolCallDelta(
    val index: Int = 0,
    val id: String? = null,
    val type: String? = null,
    val function: FunctionCallDelta? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        index = parcel.readInt(),
        id = parcel.readString(),
        type = parcel.readString(),
        function = if (parcel.readInt() == 0) null else FunctionCallDelta.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(id)
        parcel.writeString(type)
        // Writes 1 and then the function's fields, or only 0 when function is null.
        function?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ToolCallDelta> {
            override fun createFromParcel(parcel: Parcel) = ToolCallDelta(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ToolCallDelta>(size)
        }
    }
}
