/*
 * Color callback that stores the picked color as an ARGB int in the view model settings.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

final class MarqueeDurationUpdater(
    val viewModel: MarqueeViewModel,
    val mode: Byte
) : (Color) -> Unit {
    override fun invoke(value: Color) {
        val settings = viewModel.settings
        // Mode 0 sets the text color, and any other mode sets the background color, each by
        // copying the settings.
        if (this.mode.toInt() == 0) {
            settings.value = settings.value.copy(
                textColor = value.toArgb()
            )
        } else {
            settings.value = settings.value.copy(
                backgroundColor = value.toArgb()
            )
        }
    }
}
