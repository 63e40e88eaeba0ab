/*
 * Holds an effort string, which defaults to "medium", and an optional enabled flag, and can be
 * serialized or parcelled. The parcel layout is effort, then a presence int, then the flag as an
 * int only when it is present.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ReasoningOptions(
    val effort: String = "medium",
    val enabled: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(effort)
        if (enabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enabled) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ReasoningOptions> {
        override fun createFromParcel(parcel: Parcel): ReasoningOptions {
            val effort = parcel.readString()!!
            var enabled: Boolean? = null
            // Three-state decode: a marker of 0 gives null, 1 then 0 gives false, and 1 then 1
            // gives true. The second int is read only when the marker is non-zero.
            if (parcel.readInt() != 0) enabled = parcel.readInt() != 0
            return ReasoningOptions(effort, enabled)
        }

        override fun newArray(size: Int): Array<ReasoningOptions?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReasoningOptions> = Creator()
    }

}
