/*
 * Holds one table cell's layout id, text, position and type. Serialized data fills it, with
 * layout_id as the id key, and it is written to and read from a Parcel field by field.
 */
package com.gallerel.model.ocr

import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OcrTableCell(
    @SerialName("layout_id")
    val layoutId: String? = null,
    val text: String? = null,
    val position: List<Int>? = null,
    val type: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(layoutId)
        dest.writeString(text)
        // Position uses the same flag, size, elements layout as OcrTable's lists, so null and
        // empty lists read back differently.
        dest.writeInt(if (position == null) 0 else 1)
        position?.let { dest.writeInt(it.size) }
        position?.forEach { dest.writeInt(it) }
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OcrTableCell> = object : Parcelable.Creator<OcrTableCell> {
            override fun createFromParcel(parcel: android.os.Parcel): OcrTableCell {
                // Reads mirror the write order. OcrTable calls this inline while reading its
                // cells, so a change here also shifts every OcrTable field read after cells.
                return OcrTableCell(
                    layoutId = parcel.readString(),
                    text = parcel.readString(),
                    position = if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
                    type = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<OcrTableCell?> = arrayOfNulls(size)
        }
    }
}
