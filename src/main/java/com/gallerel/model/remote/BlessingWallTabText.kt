/*
 * Carries optional display texts for a blessing wall tab and passes them between Android
 * components as a Parcelable. Each field is written and read as a plain string, and the string
 * encoding carries null itself, so no presence flags are needed.
 */
package com.gallerel.model.remote

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class BlessingWallTabText(
    val type: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val buttonText: String? = null,
    val statTitle: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BlessingWallTabText> {
            override fun createFromParcel(parcel: Parcel): BlessingWallTabText {
                // Field order here must match writeToParcel, since strings are read back by
                // position with no names.
                return BlessingWallTabText(
                    type = parcel.readString(),
                    title = parcel.readString(),
                    subtitle = parcel.readString(),
                    buttonText = parcel.readString(),
                    statTitle = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BlessingWallTabText?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the five fields in declaration order, which is the order createFromParcel expects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(buttonText)
        dest.writeString(statTitle)
    }
}
