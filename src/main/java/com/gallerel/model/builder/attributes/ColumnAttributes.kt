/*
 * Holds an optional vertical arrangement and horizontal alignment for a column, serializable with
 * kotlinx and writable to an Android Parcel. writeToParcel puts a presence flag before each field,
 * and CREATOR reads the flags and fields back in the same order, so the two must change together.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ColumnAttributes(
    val verticalArrangement: VerticalArrangement? = null,
    val horizontalAlignment: HorizontalAlignment? = null
) : ModifierAttributes() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColumnAttributes> =
            object : Parcelable.Creator<ColumnAttributes> {
                // Each field is preceded by a flag where 0 means null. For example, an object with
                // only horizontalAlignment set reads 0, then 1, then the alignment's own data.
                override fun createFromParcel(parcel: Parcel) =
                    ColumnAttributes(
                        verticalArrangement = if (parcel.readInt() == 0) null else VerticalArrangement.CREATOR.createFromParcel(
                            parcel
                        ),
                        horizontalAlignment = if (parcel.readInt() == 0) null else HorizontalAlignment.CREATOR.createFromParcel(
                            parcel
                        )
                    )

                override fun newArray(size: Int) = arrayOfNulls<ColumnAttributes?>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the flag first lets the reader know whether nested field data follows.
        if (verticalArrangement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            verticalArrangement.writeToParcel(dest, flags)
        }
        if (horizontalAlignment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            horizontalAlignment.writeToParcel(dest, flags)
        }
    }
}
