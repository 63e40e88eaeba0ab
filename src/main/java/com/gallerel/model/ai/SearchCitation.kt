/*
 * Holds one search result citation (position, title, link, snippet, icon, host and published date)
 * for JSON decoding and Parcel transport. Every field has a default, so missing JSON keys decode
 * to 0 or an empty string.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchCitation(
    val index: Int=0,
    val title: String="",
    val url: String="",
    val snippet: String="",
    val favicon: String="",
    val hostname: String="",
    @SerialName("published_date")
    val publishedDate: String=""
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in constructor order, and Creator reads them back by position, so
        // adding or reordering a field means changing both methods together.
        dest.writeInt(index)
        dest.writeString(title)
        dest.writeString(url)
        dest.writeString(snippet)
        dest.writeString(favicon)
        dest.writeString(hostname)
        dest.writeString(publishedDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchCitation> = Creator()
    }

    class Creator : Parcelable.Creator<SearchCitation> {
        override fun createFromParcel(parcel: Parcel): SearchCitation {
            // Arguments are positional and must follow the write order; each !! throws if that
            // string slot held null.
            return SearchCitation(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SearchCitation?> {
            return arrayOfNulls(size)
        }
    }
}
