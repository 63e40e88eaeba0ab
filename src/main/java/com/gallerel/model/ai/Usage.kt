/*
 * Carries token counts for a request, mapped from snake_case JSON names, with every field
 * defaulted so missing keys deserialize to zero or null. In a Parcel, the five counts are written
 * in order, then a presence flag and the nested details, and the Creator reads them back in
 * exactly that sequence.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Usage(
    @SerialName("completion_tokens") val completionTokens: Int = 0,
    @SerialName("prompt_tokens") val promptTokens: Int = 0,
    @SerialName("prompt_cache_hit_tokens") val promptCacheHitTokens: Int = 0,
    @SerialName("prompt_cache_miss_tokens") val promptCacheMissTokens: Int = 0,
    @SerialName("total_tokens") val totalTokens: Int = 0,
    @SerialName("completion_tokens_details") val completionTokensDetails: CompletionTokensDetails? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(completionTokens); dest.writeInt(promptTokens)
        dest.writeInt(promptCacheHitTokens); dest.writeInt(promptCacheMissTokens)
        dest.writeInt(totalTokens)
        // A 1 or 0 flag comes before the optional details so the reader can tell null from a
        // written object; a null value writes only a 0 after the five counts.
        if (completionTokensDetails != null) { dest.writeInt(1); completionTokensDetails.writeToParcel(dest, flags) }
        else dest.writeInt(0)
    }
    class Creator : Parcelable.Creator<Usage> {
        override fun createFromParcel(parcel: Parcel): Usage {
            val c = parcel.readInt(); val p = parcel.readInt()
            val h = parcel.readInt(); val mi = parcel.readInt(); val t = parcel.readInt()
            val d = if (parcel.readInt() == 0) null else CompletionTokensDetails.CREATOR.createFromParcel(parcel)
            return Usage(c, p, h, mi, t, d)
        }
        override fun newArray(size: Int) = arrayOfNulls<Usage>(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Usage> = Creator()
    }
}
