/*
 * Holds one category record usable with kotlinx.serialization and Android Parcels; writeToParcel
 * and Creator.createFromParcel must handle the six fields in the same order.
 */
package com.gallerel.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: Int,
    val name: String = "",
    val canEdit: Boolean = false,
    val source: Source = Source.REMOTE,
    val updatedAt: Long = 0L,
    val documentId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // Stored as 1 or 0; read back as true for any non-zero value.
        parcel.writeInt(if (canEdit) 1 else 0)
        // Stored by constant name, so valueOf on read throws if the name matches no Source
        // constant.
        parcel.writeString(source.name)
        parcel.writeLong(updatedAt)
        parcel.writeString(documentId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel) = Category(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt() != 0,
            Source.valueOf(parcel.readString()!!),
            parcel.readLong(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = Creator()
    }
}
