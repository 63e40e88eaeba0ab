/*
 * Holds one web search result decoded from JSON, with snake_case keys mapped by SerialName and
 * every field defaulting when absent. It converts to a SearchCitation and writes itself to an
 * Android Parcel.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaiduSearchResult(
    val index: Int = 0,
    val url: String = "",
    val title: String = "",
    @SerialName("datasource_id") val datasourceId: String = "",
    @SerialName("site_name") val siteName: String = "",
    val content: String = "",
) : Parcelable {
    /**
     * content becomes the citation snippet, and datasourceId is dropped.
     */
    fun toSearchCitation(): SearchCitation {
        return SearchCitation(
            index = index,
            title = title,
            url = url,
            snippet = content,
            siteName = siteName,
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel, or each later field is read
     * into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        dest.writeString(url)
        dest.writeString(title)
        dest.writeString(datasourceId)
        dest.writeString(siteName)
        dest.writeString(content)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BaiduSearchResult> {
            override fun createFromParcel(parcel: Parcel): BaiduSearchResult {
                // The !! assertions hold because every string was written from a non-null String
                // property.
                return BaiduSearchResult(
                    index = parcel.readInt(),
                    url = parcel.readString()!!,
                    title = parcel.readString()!!,
                    datasourceId = parcel.readString()!!,
                    siteName = parcel.readString()!!,
                    content = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<BaiduSearchResult?> = arrayOfNulls(size)
        }
    }
}
