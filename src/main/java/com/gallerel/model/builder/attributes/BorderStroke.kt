/*
 * Holds a border's width and color, both serializable and parcelable, so the stroke can travel
 * between Android components as one value.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 边框描边：宽度与颜色
 */
@Serializable
data class BorderStroke(
    val width: Int,
    val color: Color
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.width)
        // The color's fields follow the width in the same parcel, so createFromParcel must read
        // the Int first and then let Color.CREATOR consume the rest.
        this.color.writeToParcel(dest,flags)
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<BorderStroke> = object : Parcelable.Creator<BorderStroke> {
            override fun createFromParcel(source: Parcel): BorderStroke {
                return BorderStroke(source.readInt(), Color.CREATOR.createFromParcel(source))
            }

            override fun newArray(size: Int): Array<BorderStroke?> {
                return arrayOfNulls(size)
            }
        }
    }
}
