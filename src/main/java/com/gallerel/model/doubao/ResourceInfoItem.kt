/*
 * Describes a resource request with a duration defaulting to 24 × 60 × 60 = 86400, a resource type
 * and its IDs, encodable with kotlinx.serialization and passable as a Parcelable.
 * Creator.createFromParcel reads an int, a string and a string list in exactly the order
 * writeToParcel writes them.
 */
package com.gallerel.model.doubao

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ResourceInfoItem(
    val duration:Int = 24 * 60 * 60,
    val resourceType:String = "endpoint",
    val resourceIds:List<String> = emptyList()
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(duration)
        parcel.writeString(resourceType)
        parcel.writeStringList(resourceIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResourceInfoItem> = Creator()
    }

    class Creator : Parcelable.Creator<ResourceInfoItem> {
        override fun createFromParcel(parcel: Parcel): ResourceInfoItem {
            // The !! assertions throw on null, which a parcel written by writeToParcel never holds
            // for these non-null fields.
            return ResourceInfoItem(
                duration = parcel.readInt(),
                resourceType = parcel.readString()!!,
                resourceIds = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ResourceInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
