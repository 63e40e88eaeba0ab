package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class AnthropicMessage(
    val role: String,
    @Serializable(with = AnthropicAnySerializer::class) val content: Any
) : Parcelable {
    /**
     * Role is written before content, and createFromParcel reads them back in this same order, so
     * the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.role)
        parcel.writeValue(this.content)

    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnthropicMessage> = object : Parcelable.Creator<AnthropicMessage> {
            // The non-null assertions throw if the parcel yields a null role or content, rather
            // than building a message with missing fields.
            override fun createFromParcel(parcel: Parcel): AnthropicMessage = AnthropicMessage(
                parcel.readString()!!,
                parcel.readValue(AnthropicMessage::class.java.classLoader)!!
            )
            override fun newArray(size: Int) = arrayOfNulls<AnthropicMessage>(size)
        }
    }
    /**
     * Zero means the parceled data is flagged as carrying no special objects.
     */
    override fun describeContents() = 0
}
