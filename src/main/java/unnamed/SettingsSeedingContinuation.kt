/*
 * Copies every field of a SettingsState into PreferenceStore under fixed keys. It then runs two
 * one-time palette migrations, each guarded by a stored flag. The first puts a built-in default
 * palette at the front of the list. The second prepends colour 0 to that palette. `settingsMutex`
 * is completed last, after all writes and migrations.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette
import com.syletra.imagetoolbox.core.settings.domain.model.SettingsState

private suspend fun SettingsStateHolder.seedSettings(settings: SettingsState) = with(settings) {
    // A null font scale is stored as -1f.
    PreferenceStore.put(logarithmicFontScale ?: -1f, "s_font_scale")
    PreferenceStore.put(nightMode.value.toInt(), "s_night_mode")
    PreferenceStore.put(isDynamicColors, "s_dynamic_colors")
    PreferenceStore.put(appColorTuple, "s_app_color_tuple")
    PreferenceStore.put(isAmoledMode, "s_amoled_mode")
    PreferenceStore.put(isThemeStyle, "s_theme_style")
    PreferenceStore.put(themeContrast, "s_theme_contrast_level")
    PreferenceStore.put(themeColorSpec, "s_theme_color_spec")
    PreferenceStore.put(paletteStyle, "s_is_expressive_theme")
    PreferenceStore.put(isInvertThemes, "s_invert_theme")
    PreferenceStore.put(isAllowCollectCrashlytics, "s_allow_crashlytics")
    PreferenceStore.put(systemBarsVisibility.value.toInt(), "s_system_bars_visibility")
    PreferenceStore.put(isSystemBarsVisibleBySwipe, "s_is_system_bars_visible_by_swipe")
    PreferenceStore.put(isSecureMode, "s_secure_mode")
    PreferenceStore.put(clearCacheOnLaunch, "s_clear_cache_on_launch")
    PreferenceStore.put(borderWidth, "s_border_width")
    PreferenceStore.put(font.asString(), "s_selected_font")
    PreferenceStore.put(isGlassmorphismEnabled, "s_glassmorphism_enabled")
    PreferenceStore.put(isLiquidGlassEnabled, "s_liquid_glass_enabled")
    PreferenceStore.put(isMeshGradientEnabled, "s_mesh_gradient_enabled")
    PreferenceStore.put(gradientStyle.asInt(), "s_gradient_style")
    PreferenceStore.put(glassBaseAlpha, "s_glass_base_alpha")
    PreferenceStore.put(glassBorderAlpha, "s_glass_border_alpha")
    // A null custom background URI is stored as an empty string.
    PreferenceStore.put(customBackgroundImageUri ?: "", "s_custom_bg_image_uri")
    PreferenceStore.put(activeFullThemeId, "s_active_theme_id")

    var currentPalettes = this.palettes
    // Any value other than true, including a missing flag, lets the default-palette step run.
    val seeded = PreferenceStore.get<Boolean>("palette_defaults_seeded")
    if (seeded != true) {
        // The flag is written before the checks, so this step is tried only once even when no
        // palette gets added.
        PreferenceStore.put(true, "palette_defaults_seeded")
        val hasDefault = this.palettes.isNotEmpty() && this.palettes.any { it.id == "builtin_default" }
        // Example: with 20 palettes and no default, nothing is added, and since the flag is
        // already set it is never retried.
        if (hasDefault.not() && this.palettes.size < 20) {
            val defaultPalette = ColorPalette(
                id = "builtin_default",
                name = context.getString(
                    R.string.m3_default_palette
                ),
                colors = ColorPalette.DEFAULT_COLORS,
                createdAt = System.currentTimeMillis()
            )
            // The default palette goes first, ahead of the existing palettes.
            val updatedPalettes = listOf(defaultPalette) + currentPalettes
            updatePalettes(updatedPalettes)
            // `currentPalettes` is updated so the transparent step sees the added palette.
            currentPalettes = updatedPalettes
        }
    }

    val transparentSeeded =
        PreferenceStore.get<Boolean>("palette_transparent_seeded")
    // This runs after the default-palette step so a palette seeded just above can also receive the
    // transparent colour, using the palette list as updated by that step.
    if (transparentSeeded != true) {
        PreferenceStore.put(true, "palette_transparent_seeded")
        val defaultPalette =
            currentPalettes.find { it.id == "builtin_default" }
        // Colour 0 is only prepended when the default palette exists and does not yet hold it, so
        // a second run adds no duplicate.
        if (defaultPalette != null && defaultPalette.contains(0).not()) {
            val updatedPalettes =
                currentPalettes.map {
                    // Only the default palette is replaced; all other palettes keep their position
                    // and content.
                    if (it.id == defaultPalette.id) {
                        it.prepending(0)
                    } else {
                        it
                    }
                }
            updatePalettes(updatedPalettes)
        }
    }

    // The check means completion is only attempted when it has not happened already.
    if (!settingsMutex.isCompleted) {
        settingsMutex.complete(Unit)
    }
}
