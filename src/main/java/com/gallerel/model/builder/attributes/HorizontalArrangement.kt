/*
 * Lists horizontal arrangement choices, including the space-distributing modes, named for Gson by
 * the @SerializedName strings and sent through Android parcels by constant name. Spacing is
 * mutable state on the shared constant, so a value set on SPACED_BY is visible wherever that
 * constant is used.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
enum class HorizontalArrangement(var spacing: Int? = null) : Parcelable {

    @SerializedName("start") START(),

    @SerializedName("end") END(),

    @SerializedName("centerHorizontally") CENTER_HORIZONTALLY(),

    @SerializedName("spaceAround") SPACE_AROUND(),

    @SerializedName("spaceBetween") SPACE_BETWEEN(),

    @SerializedName("spaceEvenly") SPACE_EVENLY(),

    @SerializedName("spacedBy") SPACED_BY();

    override fun describeContents(): Int {
        return 0
    }

    // Only the constant's name is written; spacing is not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<HorizontalArrangement> {
        override fun createFromParcel(parcel: Parcel): HorizontalArrangement {
            // A receiver gets the local constant with its local spacing, not the sender's; null or
            // unknown names throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HorizontalArrangement?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HorizontalArrangement> = Creator()
    }

}
