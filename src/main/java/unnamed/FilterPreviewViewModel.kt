/*
 * Holds the Compose-observable state of a filter preview screen: a background color, filter lists,
 * a preview bitmap and dirty and processing flags. It also holds two sheet components, each saving
 * its state under its own key. launchPreview hands the preview work to CalculatePreviewCoroutine,
 * which receives this view model. applyFilters maps each domain filter through filterProvider
 * before processor renders the bitmap. failReset puts the color, the filter lists and the preview
 * back to their starting values and resets both sheets.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent

internal class FilterPreviewViewModel(
    componentContext: LifecycleHost,
    val processor: BitmapProcessor6,
    val fileManager: ChatSession2,
    val settings: FontRepository,
    val stringResolver: BitmapPipeline,
    val filterProvider: FilterProvider,
    appDispatchers: ProviderSet,
    addFiltersSheetComponentFactory: AddFiltersSheetComponent.Factory,
    filterTemplateCreationSheetComponentFactory: FilterTemplateCreationSheetComponent.Factory,
) : PermissionComponent(appDispatchers, componentContext) {

    var sourceUri: Uri? = null

    var previewTask: PreviewTask? = null

    /**
     * Built once at construction from the injected factory, with a state keeper on
     * componentContext under a key different from the template sheet's.
     */
    val addFiltersSheet: AddFiltersSheetComponent = addFiltersSheetComponentFactory(
        componentContext.registerStateKeeper("addFiltersMask")
    )

    val filterTemplateSheet: FilterTemplateCreationSheetComponent =
        filterTemplateCreationSheetComponentFactory(
            componentContext.registerStateKeeper("filterTemplateCreationSheetComponentMask")
        )

    /**
     * failReset writes back the same constant, so a reset restores this starting color.
     */
    private val _backgroundColor = mutableColorStateOf(-281474976710656L)

    private val _filterList = mutableStateOf<List<Filter>>(
        emptyList()
    )

    private val _appliedFilters = mutableStateOf<List<Filter>>(
        emptyList()
    )

    private val _selectedFilters = mutableStateOf<List<Filter>>(
        emptyList()
    )

    private val _previewFilters = mutableStateOf<List<Filter>>(
        emptyList()
    )

    private val _previewBitmap = mutableStateOf<Bitmap?>(
        null
    )

    private val _isDirty = mutableStateOf(false)
    /**
     * Callers can only read the flag; writes go through the private state.
     */
    val isDirty: Boolean get() = _isDirty.value

    private val _isProcessing = mutableStateOf(false)

    /**
     * Each read goes through the state's value, so Compose readers see later replacements of these
     * lists.
     */
    val filterItems: List<Filter> get() = _filterList.value
    val previewFilterItems: List<Filter> get() = _previewFilters.value

    var pendingFilters: List<Filter> = emptyList()

    override fun failReset() {
        _backgroundColor.updateValues(ColorUtils2(-281474976710656L))
        _filterList.updateValues(emptyList())
        _selectedFilters.updateValues(emptyList())
        _appliedFilters.updateValues(emptyList())
        _previewFilters.updateValues(emptyList())
        cancelImageCalculation()
        _previewBitmap.updateValues(null)
        // The sheets keep their own state, so they are reset separately, after this view model's
        // own values.
        filterTemplateSheet.failReset()
        addFiltersSheet.failReset()
    }

    fun launchPreview() {
        // Nothing is computed here; the coroutine runs only when launchAfterDelay starts it.
        launchAfterDelay { CalculatePreviewCoroutine(this@FilterPreviewViewModel)() }
    }

    /**
     * Each filter is converted with filterProvider.toFilter, keeping list order, and a null result
     * comes straight from processor.processBitmap.
     */
    suspend fun applyFilters(
        bitmap: Bitmap,
        filters: List<Filter>
    ): Bitmap? = processor.processBitmap(
        image = bitmap,
        filters = filters.map { filterProvider.toFilter(it) }
    )
}
