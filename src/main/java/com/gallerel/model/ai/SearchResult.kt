/*
 * Holds a query, the citations found for it and a search time, and converts to and from JSON
 * through the shared ModelProvider.appJson instance or through an Android Parcel. writeToParcel
 * writes the query, the citation count with each citation, and then the time. createFromParcel
 * reads them back positionally in that same order.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import com.gallerel.model.ModelProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Search result.
 */
@Serializable
data class SearchResult(
    val query: String = "",
    val citations: List<SearchCitation> = emptyList(),
    @SerialName("search_time") val searchTime: Long = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(query)
        dest.writeInt(citations.size)
        citations.forEach { it.writeToParcel(dest, flags) }
        dest.writeLong(searchTime)
    }

    fun toJson(): String {
        return ModelProvider.appJson.encodeToString(serializer(), this)
    }

    class Creator : Parcelable.Creator<SearchResult> {
        override fun createFromParcel(parcel: Parcel): SearchResult {
            // Named arguments here are evaluated in the order written, so the count is read before
            // the citations and the time last; a null query in the parcel throws through !!.
            return SearchResult(
                query = parcel.readString()!!,
                citations = List(parcel.readInt()) { SearchCitation.CREATOR.createFromParcel(parcel) },
                searchTime = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<SearchResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchResult> = Creator()

        fun fromJson(json: String?): SearchResult? {
            if (json == null) return null

            return try {
                ModelProvider.appJson.decodeFromString(serializer(), json)
            } catch (e: Exception) {
                // Any decoding failure, such as malformed JSON or a field of the wrong type,
                // yields null, the same result as a null input.
                null
            }
        }
    }
}
