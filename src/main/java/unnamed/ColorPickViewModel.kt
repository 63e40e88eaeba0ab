/*
 * Backs a colour picker screen by holding observable state for the loaded image URI, picked
 * colour, error, pick mode and colour history, and changing it from image loading and history
 * actions. Construction schedules a load of initialUri after 150 ms. History changes read the
 * stored list from ColorPickHistory, write it back, then copy the result into historyState so
 * observers see it.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Business logic holder for the Color Picker screen.
 */
class ColorPickViewModel(
    componentContext: ComponentContext,
    val initialUri: Uri,
    val imageSource: BitmapCache,
    val imageCache: RenderSource,
    val colorPicker: TimeFormatter,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel(dispatcherProvider, componentContext) {

    /**
     * loadImage is called here with no callback, so the first load only sets the URI and resets
     * the colour and error.
     */
    init {
        // Loads the initial image after a short delay
        launchScoped(this) {
            delay(150L)
            loadImage(initialUri, null)
        }
    }

    // --- ViewState fields ---
    val loadingState = StateFactory2.stateOf(null as String?)
    val errorState = StateFactory2.stateOf(null as String?)
    val colorState = FloatMath.colorStateOf(
        ButtonFactory.color(0f, 0f, 0f, 0f, ColorConstants.colorSpace)
    )
    val pickModeState = StateFactory2.stateOf(ColorPickMode.PICK)
    val historyState = StateFactory2.stateOf(ColorPickHistory.getHistory())
    val imageUriState = StateFactory2.stateOf(null as Uri?)

    val color: Long get() = colorState.value.value

    /**
     * Reads the in-memory historyState rather than storage: a colour counts only if some entry has
     * the same ARGB and is flagged favourite, and 16L always gives false.
     */
    fun isFavorite(color: Long): Boolean {
        if (color == 16L) return false
        val color = ButtonFactory.toArgb(color)
        return historyState.value.any { it.argb == color && it.isFavorite }
    }

    /**
     * Filters out every stored entry with this ARGB, so duplicates are removed as well.
     */
    fun removeFromHistory(argb: Int) {
        val history = ColorPickHistory.getHistory().filter { it.argb != argb }
        ColorPickHistory.saveHistory(history)
        historyState.value = history
    }

    fun loadImage(uri: Uri, onUndefinedType: (suspend ColorPickViewModel.(CoroutineScope) -> Unit)?) {
        imageUriState.value = uri
        // Each load resets the picked colour to all-zero components, which is fully transparent
        // black.
        colorState.value = ColorValue3(ButtonFactory.color(0f, 0f, 0f, 0f, ColorConstants.colorSpace))
        errorState.value = null
        this@ColorPickViewModel.launchScoped(this) { scope ->
            onUndefinedType?.let { this@ColorPickViewModel.it(scope) }
        }
    }

    fun toggleFavorite(color: Long) {
        if (color == 16L) return
        val argb = ButtonFactory.toArgb(color)
        val newFavorite = !isFavorite(color)
        val history = ColorPickHistory.getHistory()
        val updated = if (history.any { it.argb == argb }) {
            // Update existing entry's favorite status
            history.map { if (it.argb == argb) it.copy(isFavorite = newFavorite) else it }
                .also { ColorPickHistory.saveHistory(it) }
        } else {
            // Entry not in history yet — add it with favorite status
            ColorPickHistory.addEntry(history, argb, newFavorite)
        }
        historyState.value = updated
    }

}
