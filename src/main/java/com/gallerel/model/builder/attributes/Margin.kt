/*
 * Four integer margins, each defaulting to 0, carried by kotlinx serialization or an Android
 * Parcel. The Parcel constructor reads ints by position in the order top, end, bottom, start,
 * matching writeToParcel, so changing the order on one side alone swaps values.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Margin配置类
 *
 * @param top 上边距
 * @param end 右边距
 * @param bottom 下边距
 * @param start 左边距
 */
@Serializable
data class Margin(
    val top: Int = 0,
    val end: Int = 0,
    val bottom: Int = 0,
    val start: Int = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * There are no presence flags here, so every Margin takes exactly four ints in the Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(top)
        parcel.writeInt(end)
        parcel.writeInt(bottom)
        parcel.writeInt(start)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Margin> {
        override fun createFromParcel(parcel: Parcel): Margin {
            return Margin(parcel)
        }

        override fun newArray(size: Int): Array<Margin?> {
            return arrayOfNulls(size)
        }
    }
}
