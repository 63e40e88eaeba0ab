/*
 * Wraps the list of per-token LogProbContent entries for JSON and Parcel transport. In a Parcel it
 * is stored as an element count, followed by each entry in LogProbContent's own layout.
 */
package com.gallerel.model.ai

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 代币概率信息。
 * @property content 每个 token 及其对应概率组成的一个列表
 */
@Serializable
data class LogProbs(
    val content: List<LogProbContent> = emptyList()
) : Parcelable {

    /**
     * 从 Parcel 反序列化对象
     */
    private constructor(parcel: Parcel) : this(
        mutableListOf<LogProbContent>().apply {
            // This reads the count that writeToParcel writes first; 0 yields an empty list.
            val size = parcel.readInt()
            repeat(size) {
                add(LogProbContent.CREATOR.createFromParcel(parcel))
            }
        }
    )

    /**
     * 将对象写入 Parcel
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty content list writes only this 0, and the constructor then reads no entries.
        parcel.writeInt(content.size)
        content.forEach { logProbContent ->
            logProbContent.writeToParcel(parcel, flags)
        }
    }

    /**
     * 描述内容类型
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * CREATOR 对象，用于创建 LogProbs 实例
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LogProbs> = object : Parcelable.Creator<LogProbs> {
            // This delegates to the private constructor, which reads exactly what writeToParcel
            // wrote.
            override fun createFromParcel(parcel: Parcel): LogProbs = LogProbs(parcel)
            override fun newArray(size: Int): Array<LogProbs?> = arrayOfNulls(size)
        }
    }
}
