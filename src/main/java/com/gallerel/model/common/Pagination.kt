/*
 * Holds page position and totals, all zero by default; they can be serialized with kotlinx or
 * flattened into a Parcel as four plain ints.
 */
package com.gallerel.model.common

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val page: Int = 0,
    val pageSize: Int = 0,
    val pageCount: Int = 0,
    val total: Int = 0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fields go out in declaration order, and createFromParcel reads them back by
        // position, so a change to the order on one side swaps values: page 2 with pageSize 20
        // would come back as page 20 with pageSize 2.
        dest.writeInt(page)
        dest.writeInt(pageSize)
        dest.writeInt(pageCount)
        dest.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pagination> = object : Parcelable.Creator<Pagination> {
            override fun createFromParcel(parcel: Parcel): Pagination {
                return Pagination(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Pagination?> {
                return arrayOfNulls(size)
            }
        }
    }
}
