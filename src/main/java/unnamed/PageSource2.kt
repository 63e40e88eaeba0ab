/*
 * Converts stored theme preset entities to ModelInfo and back for a SettingsRepository.
 * themePresets is an eagerly started StateFlow of converted presets. loadThemes prepends
 * ModelInfo.EMPTY to a one-shot read. saveTheme upserts an entity built from a ModelInfo, keeping
 * the stored createdAt when the id already exists.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * nightMode codes 0, 1 and 2 select LightSource, DarkSource and SystemSource, and every entity
 * read from storage yields isBuiltIn = false.
 */
private fun ThemePresetEntity.toDomain(): ModelInfo {
    return ModelInfo(
        id = id,
        name = name,
        colorTupleString = colorTupleString,
        settings = when (this.nightMode) {
            0 -> ModelSettings.LightSource
            1 -> ModelSettings.DarkSource
            2 -> ModelSettings.SystemSource
            else -> ModelSettings.SystemSource // Default to system theme for unknown values
        },
        isDynamicColors = isDynamicColors,
        isGlassmorphismEnabled = isGlassmorphismEnabled,
        isLiquidGlassEnabled = isLiquidGlassEnabled,
        isMeshGradientBackgroundEnabled = isMeshGradientBackgroundEnabled,
        gradientStyle = GradientStyle.fromValue(this.gradientBackgroundStyle),
        glassBaseAlpha = glassBaseAlpha,
        customBackgroundImageUri = customBackgroundImageUri,
        isBuiltIn = false,
        glassBorderAlpha = glassBorderAlpha
    )
}

class PageSource(
    val dependencies: ThemeDependencies,
    scopeHolder: CoroutineScopeHolder
) : SettingsRepository {

    /**
     * Sharing starts eagerly in scopeHolder, so the upstream is collected from construction.
     * Readers see ModelInfo.EMPTY until the first emission, and later values, unlike loadThemes
     * results, contain only converted entities.
     */
    val themePresets: StateFlow<List<ModelInfo>> = 
        dependencies.observeThemePresets()
            .map { entities -> entities.map { it.toDomain() } }.stateIn(
            scope = scopeHolder,
            started = SharingStarted.Eagerly,
            initialValue = ModelInfo.EMPTY
        )

    /**
     * Reads the presets once and places ModelInfo.EMPTY's entries ahead of them.
     */
    override suspend fun loadThemes(): List<ModelInfo> {
        return ModelInfo.EMPTY + dependencies.getThemePresets().map { it.toDomain() }
    }

    override suspend fun saveTheme(themePreset: ModelInfo) {
        // Looked up only to keep the original createdAt; a new id gets the current time for both
        // timestamps.
        val existing = dependencies.getThemePresetById(themePreset.id)
        val entity = ThemePresetEntity(
            id = themePreset.id,
            name = themePreset.name,
            colorTupleString = themePreset.colorTupleString,
            nightMode = themePreset.settings.kind.toInt(),
            isDynamicColors = themePreset.isDynamicColors,
            isGlassmorphismEnabled = themePreset.isGlassmorphismEnabled,
            isLiquidGlassEnabled = themePreset.isLiquidGlassEnabled,
            isMeshGradientBackgroundEnabled = themePreset.isMeshGradientBackgroundEnabled,
            gradientBackgroundStyle = themePreset.gradientStyle.value,
            glassBaseAlpha = themePreset.glassBaseAlpha,
            customBackgroundImageUri = themePreset.customBackgroundImageUri,
            createdAt = existing?.createdAt ?: System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis(),
            glassBorderAlpha = themePreset.glassBorderAlpha
        )
        // The entity is written whether or not the id existed; existing affected only createdAt.
        dependencies.upsertThemePreset(entity)
    }
}
