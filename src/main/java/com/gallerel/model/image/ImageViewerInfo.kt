/*
 * Holds a list of image strings and a starting index, and can travel both through
 * kotlinx.serialization and an Android Parcel. writeToParcel writes the list and then the index,
 * and Creator reads them back in that same order through the CREATOR field.
 */
package com.gallerel.model.image

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ImageViewerInfo(
    val images: List<String>,
    val initialIndex: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(images)
        dest.writeInt(initialIndex)
    }

    class Creator : Parcelable.Creator<ImageViewerInfo> {
        /**
         * The non-null assertion holds for parcels from writeToParcel, which always writes a
         * non-null list.
         */
        override fun createFromParcel(parcel: Parcel): ImageViewerInfo = ImageViewerInfo(
            images = parcel.createStringArrayList()!!,
            initialIndex = parcel.readInt()
        )

        override fun newArray(size: Int): Array<ImageViewerInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageViewerInfo> = Creator()
    }
}
