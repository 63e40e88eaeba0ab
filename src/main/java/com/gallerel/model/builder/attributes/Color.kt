/*
 * Holds an optional color name and alpha that travel through kotlinx.serialization or an Android
 * Parcel. Writing and reading must use the same field order: name first, then the alpha marker.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Color(
    val name: String? = null,
    val alpha: Float? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            // A leading 0/1 marker tells whether an alpha value follows
            if (alpha == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(alpha)
            }
        }
    }

    class Creator: Parcelable.Creator<Color>{
        override fun createFromParcel(parcel: Parcel): Color = with(parcel) {
            // Reads fields in the order they were written. A marker of 0 gives a null alpha, and
            // any other value makes it read the float that follows.
            Color(
                name = readString(),
                alpha = if (readInt() == 0) null else readFloat()
            )
        }

        override fun newArray(size: Int): Array<Color?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Color> = Creator()
    }
}
