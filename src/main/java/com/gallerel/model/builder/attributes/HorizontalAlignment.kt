/*
 * Lists horizontal alignment choices, named for Gson by the @SerializedName strings and sent
 * through Android parcels by constant name. Each constant is one shared instance, so spacing set
 * on SPACED_BY is seen by every holder of it.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
enum class HorizontalAlignment(var spacing: Int? = null) : Parcelable {

    @SerializedName("start") START(),

    @SerializedName("end") END(),

    @SerializedName("centerHorizontally") CENTER_HORIZONTALLY(),

    @SerializedName("spacedBy") SPACED_BY();

    override fun describeContents(): Int {
        return 0
    }

    // Only the constant's name is written; spacing is not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<HorizontalAlignment> {
        override fun createFromParcel(parcel: Parcel): HorizontalAlignment {
            // Returns the existing constant, so its spacing is whatever this process holds; a null
            // string or an unknown name throws.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HorizontalAlignment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HorizontalAlignment> = Creator()
    }
}
