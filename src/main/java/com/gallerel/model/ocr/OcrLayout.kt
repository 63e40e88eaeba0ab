/*
 * Holds one OCR layout entry that kotlinx.serialization can read from JSON, with layoutId under
 * the key layout_id, and that Android can pass through a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order: layoutId, text, position, type.
 */
package com.gallerel.model.ocr

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OcrLayout(
    @SerialName("layout_id")
    val layoutId: String? = null,
    val text: String? = null,
    val position: List<Int>? = null,
    val type: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OcrLayout> {
        override fun createFromParcel(parcel: Parcel): OcrLayout {
            // Reads fields in write order; a nonzero marker means a count and that many ints
            // follow, so 1, 2, 5, 9 gives position [5, 9], while 0 gives null.
            return OcrLayout(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt().let { size ->
                    ArrayList<Int>(size).also {
                        repeat(size) { _ ->
                            it.add(parcel.readInt())
                        }
                    }
                } else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OcrLayout?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(layoutId)
        dest.writeString(text)
        position.also {
            if (it == null) {
                // A lone zero marker means position is null, which keeps null distinct from an
                // empty list, written as 1, 0.
                dest.writeInt(0)
            } else {
                // presence marker, then element count, then the elements
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { i ->
                    dest.writeInt(i)
                }
            }
        }
        dest.writeString(type)
    }
}
