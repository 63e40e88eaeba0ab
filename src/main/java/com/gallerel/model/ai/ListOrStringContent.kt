/*
 * Models message content that is either a list of content items or a single string, so it can be
 * both serialized through ListOrStringContentKSerializer and passed between Android components as
 * a Parcelable. Each variant writes its own parcel layout, which its CREATOR must read back in the
 * same order.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable(with = ListOrStringContentKSerializer::class)
sealed class ListOrStringContent : Parcelable {

    @Serializable
    data class ListContent(val items: List<ContentItem>) : ListOrStringContent() {

        companion object{
            @JvmField
            val CREATOR: Parcelable.Creator<ListContent> = object : Parcelable.Creator<ListContent> {
                // Reads the count written first, then that many items in order; a parcel holding 2
                // followed by two items yields a two-element list.
                override fun createFromParcel(parcel: Parcel): ListContent = ListContent(
                    MutableList(parcel.readInt()) { parcel.readParcelable(ListContent::class.java.classLoader)!! }
                )

                override fun newArray(size: Int): Array<ListContent?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(items.size)
            for (item in items) {
                // Each item must be Parcelable at runtime, or this cast throws ClassCastException.
                dest.writeParcelable(item as Parcelable, flags)
            }
        }

        override fun describeContents() = 0
    }

    @Serializable
    data class StringContent(val content: String) : ListOrStringContent() {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StringContent> = object : Parcelable.Creator<StringContent> {
                // writeToParcel always writes a non-null string, so the read value is asserted
                // non-null.
                override fun createFromParcel(parcel: Parcel): StringContent = StringContent(parcel.readString()!!)
                override fun newArray(size: Int): Array<StringContent?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(content)
        override fun describeContents() = 0
    }
}
