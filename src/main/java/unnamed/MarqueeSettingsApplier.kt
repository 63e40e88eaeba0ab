/*
 * Loads the saved MarqueeSettings stored under "marquee_setting", corrects the text size and
 * spacing, and publishes the result to the view model's marqueeSettings. When nothing is saved,
 * nothing is published.
 */
package unnamed

import com.gallerel.model.marquee.MarqueeSettings

class MarqueeSettingsApplier(
    private val component: MarqueeViewModel
) {
    fun apply() = with(component) {
        val saved = MarqueeHistory.store.get(
            MarqueeSettings::class.java,
            "marquee_setting"
        ) as MarqueeSettings? ?: return@with

        // A size of zero or below, or NaN, falls back to 100.
        val textSize = saved.marqueeTextSize
            .takeIf { it > 0f }
            ?: 100f

        // Spacing is clamped, so -5 becomes 0 and 250 becomes 200.
        val textSpacing = saved.marqueeTextSpacing
            .coerceIn(0f, 200f)

        marqueeSettings.value = saved.copy(
            marqueeTextSize = textSize,
            marqueeTextSpacing = textSpacing
        )
    }
}
