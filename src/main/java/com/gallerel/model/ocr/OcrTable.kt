/*
 * Holds a table's layout id, markdown text, position, cells and an integer matrix. Serialized data
 * fills it, and its layout_id key maps to layoutId. It is also written to and read from an Android
 * Parcel by hand. writeToParcel and CREATOR must keep the same field order, because the parcel
 * holds only the values, with no names.
 */
package com.gallerel.model.ocr

import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OcrTable(
    @SerialName("layout_id")
    val layoutId: String? = null,
    val markdown: String? = null,
    val position: List<Int>? = null,
    val cells: List<OcrTableCell>? = null,
    val matrix: List<List<Int>>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(layoutId)
        dest.writeString(markdown)
        // Each nullable list is written as a 0/1 presence flag, then its size, then its elements,
        // so null and empty stay distinct: null writes only 0, while an empty list writes 1 then
        // 0.
        dest.writeInt(if (position == null) 0 else 1)
        position?.let { dest.writeInt(it.size) }
        position?.forEach { dest.writeInt(it) }
        dest.writeInt(if (cells == null) 0 else 1)
        cells?.let { dest.writeInt(it.size) }
        // Cells are written one after another with no marker between them. createFromParcel reads
        // back exactly the written count through OcrTableCell.CREATOR.
        cells?.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (matrix == null) 0 else 1)
        matrix?.let { dest.writeInt(it.size) }
        // Rows may differ in length, so each row gets its own size prefix: [[1,2],[3]] writes 1,
        // 2, 2, 1, 2, 1, 3.
        matrix?.forEach { row ->
            dest.writeInt(row.size)
            row.forEach { dest.writeInt(it) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OcrTable> = object : Parcelable.Creator<OcrTable> {
            override fun createFromParcel(parcel: android.os.Parcel): OcrTable {
                // Kotlin evaluates named arguments in source order, so the reads follow
                // writeToParcel's order exactly; reordering either side misaligns every later
                // field.
                return OcrTable(
                    layoutId = parcel.readString(),
                    markdown = parcel.readString(),
                    position = if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
                    cells = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        OcrTableCell.CREATOR.createFromParcel(parcel)
                    },
                    matrix = if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        val size = parcel.readInt()
                        List(size) { parcel.readInt() }
                    }
                )
            }

            override fun newArray(size: Int): Array<OcrTable?> = arrayOfNulls(size)
        }
    }
}
