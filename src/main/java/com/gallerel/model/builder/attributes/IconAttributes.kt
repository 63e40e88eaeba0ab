/*
 * Stores an icon's optional name, visual style and tint, serializable with kotlinx and parcelable
 * by hand. writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that
 * same order, so both must change together.
 */
package com.gallerel.model.builder.attributes

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * IconAttributes - 图标属性
 *
 * 定义图标的名称和样式
 *
 * 职责：
 * - 存储图标名称
 * - 存储图标类型
 * - 存储图标颜色
 */
@Serializable
data class IconAttributes(
    val name: String? = null,
    val type: IconType = IconType.OUTLINED,
    val tint: Color = Color()
) : ModifierAttributes(), Parcelable {

    /**
     * 描述内容 - 返回 0
     */
    override fun describeContents(): Int = 0

    /**
     * 写入 Parcel - 手动实现 Parcelable 接口
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // The enum is stored by its constant name, such as "TWO_TONE", and restored with valueOf,
        // so renaming a constant breaks reading parcels written earlier.
        dest.writeString(type.name)
        // Color writes its fields right after the two strings, and Color.CREATOR reads them from
        // that same position.
        tint.writeToParcel(dest, flags)
    }

    companion object {
        /**
         * CREATOR - 手动实现 Parcelable 接口
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IconAttributes> = object : Parcelable.Creator<IconAttributes> {
            override fun createFromParcel(parcel: Parcel): IconAttributes {
                // The arguments are read in write order: name, type, then tint.
                return IconAttributes(
                    parcel.readString(),
                    IconType.valueOf(parcel.readString()!!),
                    Color.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<IconAttributes?> {
                return arrayOfNulls(size)
            }
        }
    }
}
