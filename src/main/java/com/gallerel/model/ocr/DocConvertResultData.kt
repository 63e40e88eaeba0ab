/*
 * Carries the word and excel fields of a conversion result. It can be decoded from JSON and
 * parcelled between Android components.
 */
package com.gallerel.model.ocr

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class DocConvertResultData(
    val word: String? = null,
    val excel: String? = null
):Parcelable{
    override fun describeContents() = 0

    /**
     * Parcel.writeString accepts null, so neither field needs a presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(word)
        dest.writeString(excel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocConvertResultData> = Creator()
    }

    class Creator : Parcelable.Creator<DocConvertResultData> {
        override fun newArray(size: Int): Array<DocConvertResultData?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads in the same order as writeToParcel; reversing the two reads would swap word and
         * excel.
         */
        override fun createFromParcel(dest: Parcel): DocConvertResultData {
            return DocConvertResultData(
                dest.readString(),
                dest.readString()
            )
        }
    }
}
