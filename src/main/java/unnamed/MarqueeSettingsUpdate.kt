/*
 * Copies an alpha value from a click source into one field of the marquee settings, chosen by a
 * selector byte.
 */
package unnamed

import com.gallerel.model.marquee.MarqueeSettings

class MarqueeSettingsUpdate(
    private val owner: MarqueeViewModel,
    private val source: ClickHandler4,
    private val selector: Byte
) : NoArgInvoker {
    override fun invoke(): Any {
        // 0 sets backgroundAlpha, 1 sets fontAlpha, and any other value sets fontSize; the cast
        // throws if the source is not an AlphaValue.
        return when (selector.toInt()) {
            0 -> (source as AlphaValue).value.let { value -> owner.marqueeSettings.value = owner.marqueeSettings.value.copy(backgroundAlpha = value) }
            1 -> (source as AlphaValue).value.let { value -> owner.marqueeSettings.value = owner.marqueeSettings.value.copy(fontAlpha = value) }
            else -> (source as AlphaValue).value.let { value -> owner.marqueeSettings.value = owner.marqueeSettings.value.copy(fontSize = value) }
        }
    }
}
