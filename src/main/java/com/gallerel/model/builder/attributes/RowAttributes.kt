/*
 * Carries optional row arrangement and alignment settings through an Android Parcel, writing a 0
 * or 1 presence flag before each value. Creator reads those flags and values back in the same
 * order writeToParcel writes them.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class RowAttributes(
    val horizontalArrangement: HorizontalArrangement? = null,
    val verticalAlignment: VerticalAlignment? = null
) : ModifierAttributes() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With both values null this writes just 0, 0; with only alignment set it writes 0, 1,
        // then the alignment's own data.
        if (horizontalArrangement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            horizontalArrangement.writeToParcel(dest, flags)
        }
        if (verticalAlignment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            verticalAlignment.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RowAttributes> = Creator()
    }

    class Creator : Parcelable.Creator<RowAttributes> {
        override fun createFromParcel(parcel: Parcel): RowAttributes {
            // Any nonzero flag counts as present, matching the 1 written for a non-null value.
            val horizontalArrangement: HorizontalArrangement? = if (parcel.readInt() == 0) {
                null
            } else {
                HorizontalArrangement.CREATOR.createFromParcel(parcel)
            }
            val verticalAlignment = if (parcel.readInt() == 0) {
                null
            } else {
                VerticalAlignment.CREATOR.createFromParcel(parcel)
            }
            return RowAttributes(horizontalArrangement, verticalAlignment)
        }

        override fun newArray(size: Int): Array<RowAttributes?> = arrayOfNulls(size)
    }

}
