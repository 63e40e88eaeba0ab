package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

/**
 * Updates the interactor with the list that CollectionUtils.limit returns for the palettes and a
 * bound of 20.
 */
internal suspend fun updatePalettesCoroutine(interactor: PaletteInteractor, updated: List<ColorPalette>) = Unit.also {
    interactor.update(CollectionUtils.limit(updated, 20))
}
