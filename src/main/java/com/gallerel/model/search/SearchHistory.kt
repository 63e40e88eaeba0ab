/*
 * Carries a list of suggestions and a size value across a Parcel by hand: writeToParcel writes the
 * count, then each entry, then size, and Creator reads them back in that same order.
 */
package com.gallerel.model.search

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SearchHistory(
    val data:List<SuggestionModel>,
    val size:Int = 30
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Element count first, so the creator knows how many entries to read back
        dest.writeInt(data.size)
        data.forEach { it.writeToParcel(dest,flags) }
        dest.writeInt(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchHistory> = Creator()
    }

    class Creator: Parcelable.Creator<SearchHistory> {
        override fun createFromParcel(parcel: Parcel): SearchHistory {
            return SearchHistory(
                List(parcel.readInt()){
                    SuggestionModel.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SearchHistory?> {
            return arrayOfNulls(size)
        }
    }
}
