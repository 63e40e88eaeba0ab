/*
 * Holds one token's log-probability entry, read from JSON by kotlinx.serialization (with
 * top_logprobs mapped to topLogProbs) and passed between Android components as a Parcelable.
 * writeToParcel and the private Parcel constructor must keep the same field order: token, logprob,
 * then each list as a count followed by its elements.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 代币概率数据。
 * @property token 当前代币
 * @property logprob 当前代币的对数概率
 * @property bytes 当前代币的 UTF-8 编码字节列表，主要用于多字节字符的表达
 * @property topLogProbs 前 N 个最可能的代币及其对数概率列表
 */
@Serializable
data class LogProbContent(
    val token: String,
    val logprob: Double,
    val bytes: List<Int> = emptyList(),
    @SerialName("top_logprobs")
    val topLogProbs: List<TopLogProb> = emptyList()
) : Parcelable {

    /**
     * 从 Parcel 反序列化对象
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        mutableListOf<Int>().apply {
            // The count comes before the elements, so the reader knows how many ints follow; for
            // example, 3 is followed by exactly three ints.
            val bytesSize = parcel.readInt()
            repeat(bytesSize) {
                add(parcel.readInt())
            }
        },
        mutableListOf<TopLogProb>().apply {
            val topLogProbsSize = parcel.readInt()
            repeat(topLogProbsSize) {
                // Nested entries are read through TopLogProb's own creator, so they must match the
                // format its writeToParcel produces below.
                add(TopLogProb.CREATOR.createFromParcel(parcel))
            }
        }
    )

    /**
     * 将对象写入 Parcel
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // token is read back with !!, so it must stay the first value written.
        parcel.writeString(token)
        parcel.writeDouble(logprob)

        // 写入 bytes 列表
        parcel.writeInt(bytes.size)
        // Each byte is written as one Int, matching the readInt loop in the constructor.
        bytes.forEach { byte ->
            parcel.writeInt(byte)
        }

        // 写入 topLogProbs 列表
        parcel.writeInt(topLogProbs.size)
        topLogProbs.forEach { topLogProb ->
            topLogProb.writeToParcel(parcel, flags)
        }
    }

    /**
     * 描述内容类型
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * CREATOR 对象，用于创建 LogProbContent 实例
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LogProbContent> = object : Parcelable.Creator<LogProbContent> {
            override fun createFromParcel(parcel: Parcel): LogProbContent = LogProbContent(parcel)
            // Android uses this to allocate arrays before it fills them with parcelled instances.
            override fun newArray(size: Int): Array<LogProbContent?> = arrayOfNulls(size)
        }
    }
}
