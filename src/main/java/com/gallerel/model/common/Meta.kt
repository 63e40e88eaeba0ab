/*
 * Carries pagination and an optional server time string, which can be serialized with kotlinx or
 * written into a Parcel without a class header.
 */
package com.gallerel.model.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Meta(
    val pagination: Pagination = Pagination(),
    val serverTime: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Pagination's ints are written inline with no header, so createFromParcel must call
        // Pagination.CREATOR before it reads serverTime.
        pagination.writeToParcel(dest, flags)
        // A null serverTime is written as null, and readString gives null back.
        dest.writeString(serverTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Meta> = object : Parcelable.Creator<Meta> {
            override fun createFromParcel(parcel: Parcel): Meta {
                return Meta(
                    Pagination.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Meta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
