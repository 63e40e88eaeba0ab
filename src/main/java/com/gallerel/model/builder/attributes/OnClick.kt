/*
 * Click settings for a component: an action string defaulting to ActionType.SUBMIT's action and a
 * target defaulting to empty, carried by kotlinx serialization or an Android Parcel.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import com.gallerel.model.builder.event.ActionType
import kotlinx.serialization.Serializable

/**
 * 组件点击事件配置
 *
 * @param action 事件执行类型
 * @param target 目标
 */
@Serializable
data class OnClick(
    val action: String = ActionType.SUBMIT.action,
    val target: String = ""
) : Parcelable {

    /**
     * Reads action then target, the order writeToParcel uses; the !! throws if the Parcel holds a
     * null string at either position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(target)
    }

    companion object CREATOR : Parcelable.Creator<OnClick> {
        override fun createFromParcel(parcel: Parcel): OnClick {
            return OnClick(parcel)
        }

        override fun newArray(size: Int): Array<OnClick?> {
            return arrayOfNulls(size)
        }
    }
}
