/*
 * Holds one chat-completion response, with Gson JSON names on each field, and carries it across
 * Android Parcel boundaries. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 * The choices list is prefixed by its count, and the optional usage is prefixed by a 0/1 flag.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

@Serializable
data class ChatCompletion(
    @SerializedName("id") var id: String = "",              // 唯一标识符
    @SerializedName("object") var `object`: String = "chat.completion",           // 对象类型，默认为 chat.completion
    @SerializedName("created") var created: Long = 0L,              // 创建的 Unix 时间戳
    @SerializedName("model") var model: String = "",              // 使用的模型名称
    @SerializedName("choices") var choices: List<Choice> = emptyList(),                  // 候选回复列表
    @SerializedName("system_fingerprint") var systemFingerprint: String = "",   // 系统设定的指纹信息
    @SerializedName("usage") var usage: Usage? = null,                  // 令牌使用情况
    @SerializedName("error_code") var errorCode: Int = 0,          // 错误返回码
    @SerializedName("error_msg") var errorMsg: String = "",       // 错误返回信息
    @SerializedName("is_end") var isEnd: Boolean = false       // 当前逐字返回时对话是否已结束
) : Parcelable {

    // Parcelable 接口实现
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatCompletion> = Creator()
    }

    class Creator : Parcelable.Creator<ChatCompletion> {
        /**
         * Reads in the same order writeToParcel writes; the !! relies on every string field having
         * been written as non-null.
         */
        override fun createFromParcel(parcel: Parcel) = ChatCompletion(
            id = parcel.readString()!!,
            `object` = parcel.readString()!!,
            created = parcel.readLong(),
            model = parcel.readString()!!,
            choices = mutableListOf<Choice>().apply {
                // Reads the element count first; a count of 2 reads two Choice records in a row.
                repeat(parcel.readInt()) {
                    add(Choice.CREATOR.createFromParcel(parcel))
                }
            },
            systemFingerprint = parcel.readString()!!,
            usage = if (parcel.readInt() == 0) null else Usage.CREATOR.createFromParcel(parcel),
            errorCode = parcel.readInt(),
            errorMsg = parcel.readString()!!,
            isEnd = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ChatCompletion?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(`object`)
        dest.writeLong(created)
        dest.writeString(model)
        dest.writeInt(choices.size)
        // Each Choice writes its own bytes, and Choice.CREATOR must read back exactly those bytes,
        // or every later field shifts.
        choices.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(systemFingerprint)
        // Writes 1 before the usage data or a lone 0, so the reader knows whether a Usage record
        // follows.
        dest.writeInt(usage?.let { 1 } ?: 0)
        usage?.writeToParcel(dest, flags)
        dest.writeInt(errorCode)
        dest.writeString(errorMsg)
        // Stored as an int; the reader treats any nonzero value as true.
        dest.writeInt(if (isEnd) 1 else 0)
    }

    /**
     * Returns 0, reporting no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0
}
