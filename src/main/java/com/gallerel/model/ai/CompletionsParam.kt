/*
 * Carries the request body for a chat completions call, with Gson serialized names mapping each
 * property to its snake_case JSON key, and lets it cross Android component boundaries as a
 * Parcelable. writeToParcel writes the fields in a fixed order and Creator.createFromParcel reads
 * them back in that same order, so any change to one must be mirrored in the other. List fields
 * are written as a count followed by each element's own parcel form.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CompletionsParam(
        @SerializedName("messages")
        val messages: List<RequestMessage> = listOf(),

        @SerializedName("model")
        val model: String = "",

        @SerializedName("frequency_penalty")
        val frequencyPenalty: Int? = null,

        @SerializedName("max_tokens")
        val maxTokens: Int? = null,

        @SerializedName("presence_penalty")
        val presencePenalty: Int? = null,

        @SerializedName("response_format")
        val responseFormat: ResponseFormat? = null,

        @SerializedName("stop")
        val stop: List<String>? = null,

        @SerializedName("stream")
        val stream: Boolean = true,

        @SerializedName("stream_options")
        val streamOptions: String? = null,

        @SerializedName("temperature")
        val temperature: Double? = null,

        @SerializedName("top_p")
        val topP: Double? = null,

        @SerializedName("tools")
        val tools: String? = null,

        @SerializedName("tool_choice")
        val toolChoice: String? = null,

        @SerializedName("logprobs")
        val logprobs: Boolean? = null,

        @SerializedName("top_logprobs")
        val topLogProbs: List<TopLogProb>? = null
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The message count lets createFromParcel call RequestMessage.CREATOR exactly that many
        // times before moving on to model.
        dest.writeInt(messages.size)
        for (message in messages) {
            message.writeToParcel(dest, flags)
        }
        // model is non-nullable here, and the reader asserts non-null with !! when reading it
        // back.
        dest.writeString(model)
        if (frequencyPenalty == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(frequencyPenalty)
        }
        if (maxTokens == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxTokens)
        }
        if (presencePenalty == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(presencePenalty)
        }
        // responseFormat and stop depend on the Parcel's own null handling instead of a presence
        // flag, so the reader must use the matching readParcelable and createStringArrayList.
        dest.writeParcelable(responseFormat, flags)
        dest.writeStringList(stop)
        // stream cannot be null, so it is stored as a bare 1 or 0 with no presence flag.
        dest.writeInt(if (stream) 1 else 0)
        dest.writeString(streamOptions)
        if (temperature == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(temperature)
        }
        if (topP == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(topP)
        }
        dest.writeString(tools)
        dest.writeString(toolChoice)
        if (logprobs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A present logprobs costs two ints, the flag and then the value; for example, false
            // is written as 1 then 0.
            dest.writeInt(if (logprobs) 1 else 0)
        }
        // A null list writes only 0, while an empty list writes 1 then a count of 0, so the reader
        // can tell the two apart.
        if (topLogProbs == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(topLogProbs.size)
            for (topLogProb in topLogProbs) {
                topLogProb.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CompletionsParam> = Creator()
    }

    class Creator : Parcelable.Creator<CompletionsParam> {
        override fun createFromParcel(parcel: Parcel): CompletionsParam {
            val messageCount = parcel.readInt()
            val messages = ArrayList<RequestMessage>(messageCount)
            var i = 0
            // The loop ends when i reaches messageCount, so a count of 0 reads no messages.
            while (i != messageCount) {
                messages.add(RequestMessage.CREATOR.createFromParcel(parcel))
                i++
            }
            val model = parcel.readString()!!
            // The flag int is read first, and the value int is consumed only when the flag is
            // nonzero, which keeps the read position aligned with writeToParcel.
            val frequencyPenalty = if (parcel.readInt() == 0) null else parcel.readInt()
            val maxTokens = if (parcel.readInt() == 0) null else parcel.readInt()
            val presencePenalty = if (parcel.readInt() == 0) null else parcel.readInt()
            // The class loader of this class is used to resolve the ResponseFormat class while
            // unmarshalling.
            val responseFormat = parcel.readParcelable<ResponseFormat>(CompletionsParam::class.java.classLoader)
            val stop = parcel.createStringArrayList()
            val stream = parcel.readInt() != 0
            val streamOptions = parcel.readString()
            val temperature = if (parcel.readInt() == 0) null else parcel.readDouble()
            val topP = if (parcel.readInt() == 0) null else parcel.readDouble()
            val tools = parcel.readString()
            val toolChoice = parcel.readString()
            // A flag of 1 followed by 0 yields false rather than null.
            val logprobs = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val topLogProbs: ArrayList<TopLogProb>?
            if (parcel.readInt() == 0) {
                topLogProbs = null
            } else {
                val topLogProbCount = parcel.readInt()
                topLogProbs = ArrayList(topLogProbCount)
                var j = 0
                while (j != topLogProbCount) {
                    topLogProbs.add(TopLogProb.CREATOR.createFromParcel(parcel))
                    j++
                }
            }
            // Arguments are passed positionally, so their order must match the constructor's
            // parameter order.
            return CompletionsParam(
                    messages,
                    model,
                    frequencyPenalty,
                    maxTokens,
                    presencePenalty,
                    responseFormat,
                    stop,
                    stream,
                    streamOptions,
                    temperature,
                    topP,
                    tools,
                    toolChoice,
                    logprobs,
                    topLogProbs
            )
        }

        /**
         * Parcelable.Creator requires this method so arrays of this type can be unmarshalled.
         */
        override fun newArray(size: Int): Array<CompletionsParam?> {
            return arrayOfNulls(size)
        }
    }
}
