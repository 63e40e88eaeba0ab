/*
 * Describes a shape by a type string and an optional integer value. It is parcelled with a
 * presence flag so that a null value survives the round trip.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Shape(
        var type: String,
        val value: Int? = 0,
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
                // A flag int comes before the value: null writes 0 alone, while a value of 5
                // writes 1 and then 5.
                if (value == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(value)
                }
        }

        override fun describeContents(): Int = 0

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Shape> = Creator()
        }

        class Creator : Parcelable.Creator<Shape> {
                override fun createFromParcel(parcel: Parcel): Shape =
                        Shape(
                                parcel.readString()!!,
                                if (parcel.readInt() == 0) null else parcel.readInt()
                        )

                override fun newArray(size: Int): Array<Shape?> = arrayOfNulls(size)
        }
}
