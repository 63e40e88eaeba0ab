package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

// Action responsible for handling the addition of a selected color to a user-defined palette.
// It performs validation checks (duplicates, limits) and persists the updated palette data.
class AddColorToPaletteAction(
    private val currentPalette: ColorPalette?,
    private val paletteFullToast: String,
    private val palettes: List<ColorPalette>,
    private val onColorChange: (ColorValue3) -> Unit,
    private val scope: CoroutineScope2,
    private val interactor: SimpleSettingsInteractor,
    private val showColorPicker: MutableValue<Boolean>
) : FunctionReferenceAdapter(
    1,
    Text::class.java,
    "addColorToPalette",
    "PaletteEditor_yWKOrZg\$addColorToPalette(Lcom/syletra/imagetoolbox/core/domain/model/ColorPalette;Ljava/lang/String;Ljava/util/List;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Lcom/syletra/imagetoolbox/core/settings/domain/SimpleSettingsInteractor;Landroidx/compose/runtime/MutableState;J)V",
    0
), Function1<ColorValue3, Unit> {

    /**
     * Runs the whole selection path: the picked color is always forwarded and the picker closed,
     * even when nothing was added.
     */
    override fun invoke(color: ColorValue3) {
        val colorValue = color.value
        // With no palette selected, no palette check or save happens.
        currentPalette?.let { selectedPalette ->
            val colorArgb = ButtonFactory.toArgb(colorValue)
            // Check for existing color to avoid duplicates.
            if (selectedPalette.contains(colorArgb)) {
                // A color already in the palette is rejected before the size limit is checked.
                AppLogger.showToast(2131960235)
            } 
            // Enforce maximum palette size constraint.
            else if (selectedPalette.colors.size >= 24) {
                // At 24 colors the palette is full; a 25th is refused with the caller's message.
                AppLogger.showMessage(paletteFullToast)
            } 
            else {
                // Add the new color to the selected palette and update the global list.
                val updatedPalettes = palettes.map { palette ->
                    if (palette.id == selectedPalette.id) {
                        // The new color goes to the front; only the palette whose id matches is
                        // replaced, others keep their place in the list.
                        palette.prepending(colorArgb)
                    } else {
                        palette
                    }
                }
                // Persist changes.
                ComposerSetters.savePalettes(scope, interactor, updatedPalettes)
                // Saving runs in the given scope, so this toast can appear before the save
                // finishes.
                AppLogger.showToast(2131960232)
            }
        }
        // Called regardless of whether the palette changed.
        onColorChange(color)
        showColorPicker.value = false
    }
}
