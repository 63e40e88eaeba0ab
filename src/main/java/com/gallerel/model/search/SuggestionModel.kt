/*
 * Wraps one search tag and writes it to a Parcel as a single string, rebuilding the model from
 * that string on read.
 */
package com.gallerel.model.search

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SuggestionModel(val tag:String):Parcelable{
    /**
     * Derived from tag and not written to the parcel; rebuilding from the same tag gives the same
     * id.
     */
    val id:Int = tag.hashCode()
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuggestionModel> = Creator()
    }

    class Creator: Parcelable.Creator<SuggestionModel> {
        override fun createFromParcel(parcel: Parcel): SuggestionModel {
            return SuggestionModel(
                tag = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SuggestionModel?> {
            return arrayOfNulls(size)
        }
    }
}
