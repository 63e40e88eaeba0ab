/*
 * Lists the kinds of select item and lets each be parcelled as a single string. The same enum
 * serves both kotlinx and Gson serialization.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
enum class SelectType : Parcelable {
    /**
     * Gson maps these constants to and from lowercase JSON names such as "text".
     */
    @SerializedName("text")
    TEXT,
    @SerializedName("custom")
    CUSTOM,
    @SerializedName("icon")
    ICON;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the Kotlin constant name, e.g. "CUSTOM", which Creator reads back with valueOf.
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectType> = Creator()
    }

    class Creator : Parcelable.Creator<SelectType> {
        override fun createFromParcel(parcel: Parcel): SelectType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SelectType?> {
            return arrayOfNulls(size)
        }
    }
}
