package com.gallerel.model.builder.attributes

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * IconType - 图标类型枚举
 *
 * 定义图标的视觉样式
 */
@Serializable
enum class IconType {
    /**
     * SerializedName sets Gson's JSON names only; kotlinx.serialization still uses the constant
     * names such as OUTLINED.
     */
    @SerializedName("outlined") OUTLINED,    // 轮廓图标 (默认)
    @SerializedName("filled") FILLED,       // 填充图标
    @SerializedName("rounded") ROUNDED,     // 圆角图标
    @SerializedName("sharp") SHARP,        // 锐利图标
    @SerializedName("two_tone") TWO_TONE,  // 双色图标
    @SerializedName("custom") CUSTOM       // 自定义图标
}
