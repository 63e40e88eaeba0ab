/*
 * Holds optional minimum and maximum character counts for an input field, carried by kotlinx
 * serialization or an Android Parcel. In a Parcel each bound is a flag, followed by the value only
 * when the flag is 1. Both writeToParcel and the Parcel constructor must use this layout and the
 * min-then-max order.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 输入框字数限制
 * InputField的字符长度限制
 *
 * @param min 最小字符数 (null表示不限最小值)
 * @param max 最大字符数 (null表示不限最大值)
 */
@Serializable
data class InSize(
    val min: Int? = null,
    val max: Int? = null
) : Parcelable {
    /**
     * Arguments evaluate left to right, so min's flag and value are read before max's; for
     * example, the stream 0, 1, 10 yields min null and max 10.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (min != null) {
            parcel.writeInt(1)
            parcel.writeInt(min)
        } else {
            parcel.writeInt(0)
        }

        if (max != null) {
            parcel.writeInt(1)
            parcel.writeInt(max)
        } else {
            parcel.writeInt(0)
        }
    }
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InSize> {
        override fun createFromParcel(parcel: Parcel): InSize {
            return InSize(parcel)
        }

        override fun newArray(size: Int): Array<InSize?> {
            return arrayOfNulls(size)
        }
    }
}
