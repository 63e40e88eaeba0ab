/*
 * Applies a single marquee setting change. The kind byte, fixed at construction, selects which
 * field of the view model's settings to replace. invoke casts the incoming value to that field's
 * type, and each branch reads the current settings and assigns a modified copy, so all other
 * fields keep their values. Kinds 0 to 16 each map to one settings field. Any other kind routes
 * the value to setMarqueeText.
 */
package unnamed

import com.gallerel.model.marquee.MarqueeSettings

/**
 * 按 [kind] 更新跑马灯设置中对应的单个字段。
 */
class MarqueeSettingChanger(
    val model: MarqueeViewModel,
    val kind: Byte,
): (Any?) -> Unit {
    /**
     * The value is cast with as, so a null value, or a value of the wrong type for the selected
     * kind, throws instead of being ignored.
     */
    override fun invoke(value: Any?) {
        // Example: kind 2 with 1.5f yields settings whose autoScrollSpeed is 1.5f and whose other
        // fields are unchanged.
        when (kind) {
            0.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    marqueeSpeed = value as Float
                )
            }
            1.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    systemBrightnessEnable = value as Boolean
                )
            }
            2.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    autoScrollSpeed = value as Float
                )
            }
            3.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    repeatInterval = value as Float
                )
            }
            4.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    fontSize = value as Float
                )
            }
            5.toByte() -> {
                // fontWeight expects an Int, so a slider that produces a Float must convert the
                // value before calling invoke.
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    fontWeight = value as Int
                )
            }
            6.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    autoFontSizeEnable = value as Boolean
                )
            }
            7.toByte() -> {
                // contentFontSize is an Int here, while fontSize under kind 4 is a Float.
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    contentFontSize = value as Int
                )
            }
            8.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    blurEnabled = value as Boolean
                )
            }
            9.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    fadeInOutEnable = value as Boolean
                )
            }
            10.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    shadowEnabled = value as Boolean
                )
            }
            11.toByte() -> {
                // rotation is also cast to Int.
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    rotation = value as Int
                )
            }
            12.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    autoScrollEnable = value as Boolean
                )
            }
            13.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    autoScrollReverse = value as Boolean
                )
            }
            14.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    liquidGlass = value as Boolean
                )
            }
            15.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    textBold = value as Boolean
                )
            }
            16.toByte() -> {
                model.marqueeSettings.value = model.marqueeSettings.value.copy(
                    textItalic = value as Boolean
                )
            }
            else -> {
                // 其余类型：更新跑马灯文本
                model.setMarqueeText(value as String)
            }
        }
    }
}
