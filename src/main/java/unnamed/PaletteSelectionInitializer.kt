/*
 * Applies an initial palette id at most once. A null or blank id, an id already handled, or an id
 * missing from the palette list is ignored; otherwise the id is recorded as handled and pending,
 * then selected.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

internal class PaletteSelectionInitializer(
    private val initialPaletteId: String?,
    private val palettes: List<ColorPalette>,
    private val interactor: PaletteInteractor,
    private val handledInitialPaletteId: MutableState2<String?>,
    private val pendingPaletteId: MutableState2<String?>,
) {

    suspend operator fun invoke() {
        val paletteId = initialPaletteId?.takeUnless(CharSequence::isBlank) ?: return
        if (handledInitialPaletteId.value == initialPaletteId) return
        if (!palettes.any { it.id == paletteId }) return

        // Because the id is recorded before selectPalette runs, a rerun with the same id returns
        // early at the handled check.
        handledInitialPaletteId.value = initialPaletteId
        pendingPaletteId.value = initialPaletteId
        interactor.selectPalette(paletteId)
    }
}
