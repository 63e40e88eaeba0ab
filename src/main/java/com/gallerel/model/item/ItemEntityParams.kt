/*
 * Holds an item's id, title, description, optional url and data, and a list type, serializable
 * with kotlinx.serialization and passable as a Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same field order, because a Parcel returns values by
 * position and not by name.
 */
package com.gallerel.model.item

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ItemEntityParams(
    val id: Int? = null,
    val title: String = "",
    val description: String = "",
    val url: String? = null,
    val data: String? = null,
    val listType: Int = 0,
) : Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag precedes the nullable id
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(url)
        dest.writeString(data)
        dest.writeInt(listType)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemEntityParams> = Creator()
    }

    class Creator : Parcelable.Creator<ItemEntityParams> {
        override fun createFromParcel(parcel: Parcel): ItemEntityParams {
            // The id argument reads the flag first and reads the id only if the flag is nonzero,
            // so flag 1 then 42 gives id 42 and flag 0 gives null. The assertions on title and
            // description hold for parcels built by writeToParcel, which always writes them
            // non-null.
            return ItemEntityParams(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                url = parcel.readString(),
                data = parcel.readString(),
                listType = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ItemEntityParams?> {
            return arrayOfNulls(size)
        }
    }
}
