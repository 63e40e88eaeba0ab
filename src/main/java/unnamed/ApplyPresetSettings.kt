/*
 * Copies a theme preset into a settings store through the Result4 receiver's set and remove calls.
 * The settings holder is read only as a fallback for the background alpha.
 */
package unnamed

import kotlin.math.abs

class ApplyPresetSettings(
    private val updateActiveThemeId: Boolean,
    private val preset: ModelInfo2,
    private val settingsStateHolder: SettingsStateHolder
) {
    suspend fun Result4.invoke() {
        // The active theme id is written only when the constructor flag asks for it.
        if (updateActiveThemeId) {
            set(AnimationProperties.ACTIVE_THEME_ID, preset.id)
        }
        set(AnimationProperties.FOLLOW_SYSTEM, preset.followSystem)
        set(AnimationProperties.THEME_MODE, preset.themeMode)
        // When the preset follows the system, the manual theme flag is cleared; otherwise it is
        // left as it was.
        if (preset.followSystem) {
            set(AnimationProperties.MANUAL_THEME, false)
        }
        set(AnimationProperties.PRIMARY_COLOR, preset.primaryColor)
        set(AnimationProperties.SECONDARY_COLOR, preset.secondaryColor)
        set(AnimationProperties.TERTIARY_COLOR, preset.tertiaryColor)
        set(AnimationProperties.COLOR_SCHEME, preset.colorScheme.value())

        set(AnimationProperties.CONTRAST, preset.contrast)

        val alpha = preset.backgroundAlpha
        // NaN and infinite values fall back to the current setting
        val finiteAlpha = if (abs(alpha) <= Float.MAX_VALUE) alpha else null
        // For example, 1.4 becomes 1 and -0.2 becomes 0.
        val clampedAlpha = finiteAlpha?.let {
            MathUtils.clamp(it, 0f, 1f)
        } ?: settingsStateHolder.settings.backgroundAlpha
        set(AnimationProperties.BACKGROUND_ALPHA, clampedAlpha)

        val backgroundImage = preset.backgroundImage
        // A null image removes the stored key instead of writing null.
        if (backgroundImage != null) {
            set(AnimationProperties.BACKGROUND_IMAGE, backgroundImage)
        } else
            remove(AnimationProperties.BACKGROUND_IMAGE)
    }
}
