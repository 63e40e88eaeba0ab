/*
 * Holds one candidate token with its log probability and byte values, serializable with
 * kotlinx.serialization and passable through Android Parcels, where writeToParcel and the Creator
 * must keep the same field order.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class TopLogProb(
    val token: String,
    val logprob: Double,
    val bytes: List<Int> = emptyList()
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The byte count goes before the values so the reader knows how many ints follow; an empty
        // list writes only a zero.
        dest.writeString(token); dest.writeDouble(logprob); dest.writeInt(bytes.size); bytes.forEach { dest.writeInt(it) }
    }
    class Creator : Parcelable.Creator<TopLogProb> {
        override fun createFromParcel(parcel: Parcel): TopLogProb {
            val t = parcel.readString()!!
            val l = parcel.readDouble()
            val s = parcel.readInt()
            val b = ArrayList<Int>(s); repeat(s) { b.add(parcel.readInt()) }
            return TopLogProb(t, l, b)
        }
        override fun newArray(size: Int) = arrayOfNulls<TopLogProb>(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TopLogProb> = Creator()
    }
}
