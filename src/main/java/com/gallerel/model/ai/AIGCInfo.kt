/*
 * Holds seven string fields under capitalized JSON keys set by SerialName, and implements
 * Parcelable by hand. writeToParcel writes the fields in declaration order, and CREATOR reads them
 * back by position in that same order, so the two must change together.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON objects missing any key still decode.
 */
@Serializable
data class AIGCInfo(
    @SerialName("Label")
    val label: String = "",
    @SerialName("ContentProducer")
    var contentProducer: String = "",
    @SerialName("ProduceID")
    val produceID: String = "",
    @SerialName("ReservedCode1")
    val reservedCode1: String = "",
    @SerialName("ContentPropagator")
    val contentPropagator: String = "",
    @SerialName("PropagateID")
    val propagateID: String = "",
    @SerialName("ReservedCode2")
    val reservedCode2: String = "",
) : Parcelable {
    /**
     * No field holds a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(contentProducer)
        dest.writeString(produceID)
        dest.writeString(reservedCode1)
        dest.writeString(contentPropagator)
        dest.writeString(propagateID)
        dest.writeString(reservedCode2)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AIGCInfo> = object : Parcelable.Creator<AIGCInfo> {
            // Arguments are positional and must match the write order; the non-null asserts hold
            // for parcels from writeToParcel, which only writes non-null Strings.
            override fun createFromParcel(parcel: Parcel): AIGCInfo = AIGCInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
            override fun newArray(size: Int): Array<AIGCInfo?> = arrayOfNulls(size)
        }
    }
}
