/*
 * Holds the Compose state for a filter screen built on one image URI, and owns two child sheet
 * components for adding filters and creating filter templates. The init blocks launch loaders for
 * settings, background parameters and helper grid parameters. reset() returns the lists, preview,
 * edit mode and packed value to their starting values.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent
import com.ixratia.core.ui.widget.modifier.HelperGridParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FilterSavingViewModel(
    componentContext: ScreenContext,
    private val uri: Uri,
    private val dispatchersHolder: DispatcherGroup,
    private val componentContextFactory: Clock2,
    private val scaleController: ScalerController,
    private val imageDecoder: BitmapDecoder,
    private val scaleUtils: BitmapUtils,
    private val fileNameGenerator: FileNameGenerator,
    private val zipLoader: FileUtils,
    private val fileUtils: FileTypeUtils3,
    private val cropController: CacheController,
    private val filterProvider: FilterProvider,
    private val bitmapUtils2: PreferenceHelper2,
    dispatchers: ProviderSet,
    addFiltersComponentFactory: AddFiltersSheetComponent.Factory,
    filterTemplateCreationSheetComponentFactory: FilterTemplateCreationSheetComponent.Factory,
) : PermissionComponent(dispatchers, componentContext) {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this launch
        // happens before any property below is assigned.
        launchScoped(this, scope, delayedAction(150L, null, this))
    }

    val addFilters = addFiltersComponentFactory(componentContext.childContext("addFilters"))
    val filterTemplateCreationSheetComponent =
        filterTemplateCreationSheetComponentFactory(componentContext.childContext("filterTemplateCreationSheetComponentDraw"))

    val previewState = mutableStateOf<Any?>(null)
    val pendingResult = mutableStateOf<Any?>(null)
    val packedValueState = packedStateOf(0L)
    val lastSavedFile = mutableStateOf<Any?>(null)
    val selectedFilterState = mutableStateOf<PreviewType>(NoPreview)
    val resizeState = mutableStateOf(DefaultResize)
    val editState = mutableStateOf<ImageEditState>(FreeMode)
    val formatState = mutableStateOf(OutputModes)
    val uriToOpen = mutableStateOf(Uri.EMPTY)
    val filterListState = mutableStateOf<List<Any>>(emptyList())
    val templateListState = mutableStateOf<List<Any>>(emptyList())
    val uriListState = mutableStateOf<List<Any>>(emptyList())
    val settingsState = mutableStateOf(SliderSettings.Default)
    val isDialogShown = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    val helperGridParams = mutableStateOf(HelperGridParams())

    init {
        // These loaders are launched after every state field above has been assigned, so they
        // start with those fields already set.
        launchScoped(this, scope, LoadSettingsCoroutine(this))
        launchScoped(this, scope, BackgroundParamsLoader(this))
        launchScoped(this, scope, LoadHelperGridParamsCoroutine(this))
    }

    var savingJob: Job? by JobDelegate(SavingJobCallback(this))
    var smartSavingJob: Job? by jobDelegate()

    // 1 when the image is at most slightly wider than it is tall, else 0
    suspend fun isNearlySquare(imageUri: Uri): Int {
        // A failed load gives a null bitmap. It is read as 0 width over 1 height, so the ratio is
        // 0 and the result is 1.
        val bitmap = zipLoader.loadImage(imageUri.toString(), false)?.image
        // This is float division. 1050 by 1000 gives 1.05 and returns 1. 1100 by 1000 gives 1.1
        // and returns 0. A zero height yields Infinity or NaN, and both return 0.
        return if ((bitmap?.width ?: 0) / (bitmap?.height ?: 1).toFloat() <= 1.05f) 1 else 0
    }

    val selectedFilter: PreviewType
        get() = selectedFilterState.value

    /**
     * Runs IoWorkCoroutine with this view model on the IO dispatcher and hands its result back to
     * the caller.
     */
    suspend fun runOnIoDispatcher() = withContext(Dispatchers.IO, IoWorkCoroutine(this))

    val settings: SliderSettings
        get() = settingsState.value

    val filterList: List<Any>
        get() = filterListState.value

    /**
     * This method does not itself touch settings, resize, format, preview, dialog, saving or grid
     * state. Those keep their values unless resetOutputs changes them.
     */
    fun reset() {
        filterListState.value = emptyList()
        templateListState.value = emptyList()
        uriListState.value = emptyList()
        pendingResult.value = null
        selectedFilterState.update { NoPreview }
        editState.update { FreeMode }
        uriToOpen.value = Uri.EMPTY
        // Matches the initial packedStateOf(0L) value.
        packedValueState.value = PackedValue(0L)
        resetOutputs()
    }
}
