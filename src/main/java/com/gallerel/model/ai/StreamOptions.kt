/*
 * Holds one includeUsage flag, serialized as "include_usage" and defaulting to true, which can
 * also travel through an Android Parcel.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stream options.
 */
@Serializable
data class StreamOptions(
    @SerialName("include_usage") val includeUsage: Boolean = true
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is stored as the int 1 or 0, and the creator treats any nonzero value as true.
        dest.writeInt(if (includeUsage) 1 else 0)
    }

    class Creator : Parcelable.Creator<StreamOptions> {
        override fun createFromParcel(parcel: Parcel): StreamOptions {
            return StreamOptions(
                includeUsage = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<StreamOptions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StreamOptions> = Creator()
    }
}
