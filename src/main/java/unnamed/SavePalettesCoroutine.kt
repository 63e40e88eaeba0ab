package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

class SavePalettesCoroutine(
    private val interactor: PaletteInteractor,
    private val palettes: List<ColorPalette>,
    private val newPalette: ColorPalette
) {
    suspend fun run() {
        // The new palette goes first, then the list is cut to 20, so the oldest entries are
        // dropped.
        val list = CollectionUtils.limit(CollectionUtils.prepend(palettes, newPalette), 20)
        interactor.saveAll(list)
        // Once the list is saved, the new palette becomes the selected one.
        interactor.selectPalette(newPalette.id)
    }
}
