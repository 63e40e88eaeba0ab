/*
 * Carries an optional list of search results that is serialized as JSON under "search_results" and
 * can also be passed through an Android Parcel. writeToParcel writes an int presence flag and,
 * only when the list exists, its size followed by each item. Creator.createFromParcel reads the
 * values back in that same order, so the two methods must be changed together.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Search information.
 */
@Serializable
data class SearchInfo(
    @SerialName("search_results") val searchResults: List<BaiduSearchResult>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (searchResults != null) {
            // Presence flag, then the list size and its items
            dest.writeInt(1)
            dest.writeInt(searchResults.size)
            searchResults.forEach { it.writeToParcel(dest, flags) }
        } else {
            // A null list writes only the 0 flag and reads back as null, while an empty list
            // writes 1 then 0 and reads back as an empty list.
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<SearchInfo> {
        override fun createFromParcel(parcel: Parcel): SearchInfo {
            val hasSearchResults = parcel.readInt() != 0
            val searchResults = if (hasSearchResults) {
                val size = parcel.readInt()
                // Each item is read by BaiduSearchResult's own creator, so its layout must match
                // what that type's writeToParcel writes.
                List(size) { BaiduSearchResult.CREATOR.createFromParcel(parcel) }
            } else null

            return SearchInfo(searchResults = searchResults)
        }

        override fun newArray(size: Int): Array<SearchInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchInfo> = Creator()
    }
}
