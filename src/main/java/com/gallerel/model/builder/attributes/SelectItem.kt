/*
 * Holds one selectable option with an optional value and label plus a SelectType, and can go
 * through kotlinx serialization or an Android Parcel. writeToParcel and Creator.createFromParcel
 * must use the same field order.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SelectItem(
        val value: String? = null,
        val label: String? = null,
        val type: SelectType = SelectType.TEXT
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(value)
                parcel.writeString(label)
                // The type goes last as its constant name string, so createFromParcel must read it
                // after both strings.
                type.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int = 0

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SelectItem> = Creator()
        }

        class Creator : Parcelable.Creator<SelectItem> {
                override fun createFromParcel(parcel: Parcel): SelectItem {
                        // Reads the value, then the label, then the type name. SelectType's
                        // creator throws if that name is null or unknown.
                        return SelectItem(
                                parcel.readString(),
                                parcel.readString(),
                                SelectType.CREATOR.createFromParcel(parcel)
                        )
                }

                override fun newArray(size: Int): Array<SelectItem?> {
                        return arrayOfNulls(size)
                }
        }
}
