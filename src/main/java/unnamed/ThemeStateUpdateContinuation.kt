/*
 * Waits 200 ms before setting the colors; only primary is passed without a BoxedColor wrapper.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal suspend fun updateThemeState(themeState: ThemeState, colorScheme: ThemeColors) {
    delay(200.milliseconds)

    themeState.setColors(
        ColorTuple(
            colorScheme.primary,
            BoxedColor(colorScheme.secondary),
            BoxedColor(colorScheme.tertiary),
            BoxedColor(colorScheme.surface)
        )
    )
}
