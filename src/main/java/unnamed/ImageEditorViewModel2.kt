/*
 * Holds the image editor's state in mutable state fields and drives loading, filtering and
 * preview. The init blocks start source loading and then the settings and image observers.
 * setImageUri loads the image asynchronously into setImageData. updateImageInfo resets the working
 * bitmap to the original and starts BitmapFlowAction. processBitmap filters the working bitmap off
 * the main thread and shows the result as the preview when it passes the size check.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent
import com.ixratia.core.ui.widget.modifier.HelperGridParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ImageEditorViewModel2(
    componentContext: LifecycleHost,
    val initialUri: Uri,
    val bitmapCache: BitmapCache,
    val settingsStore: ImageSettingsStore,
    val cardRepository: Clock2,
    val bitmapProcessor: BitmapProcessor6,
    val sizeLimitChecker: BitmapSizeLimitChecker,
    val bitmapProcessor3: BitmapProcessor3,
    val imageGetter: ImageGetter,
    val bitmapScaler: BitmapScaler,
    val imageRepository: ImageRepository2,
    val filters: FilterProvider,
    val themeSettings: ThemeSettings,
    dispatchersProvider: ProviderSet,
    addFiltersSheetFactory: AddFiltersSheetComponent.Factory,
    filterTemplateCreationSheetFactory: FilterTemplateCreationSheetComponent.Factory
) : PermissionComponent(dispatchersProvider, componentContext) {

    init {
        // Kotlin runs init blocks and property initializers in source order, so this launch is
        // issued before the sheets and state fields below are assigned; 150L is passed to
        // SourceLoadAction as given.
        componentScope.launchTask { SourceLoadAction(150L, this@ImageEditorViewModel2)() }
    }

    val addFiltersSheet: AddFiltersSheetComponent = addFiltersSheetFactory.create(
        componentContext.child("addFiltersSingle")
    )

    val filterTemplateSheet: FilterTemplateCreationSheetComponent = filterTemplateCreationSheetFactory.create(
        componentContext.child("filterTemplateCreationSheetComponentSingle")
    )

    val originalSize = mutableStateOf<IntegerSize?>(null)
    val filterList = mutableStateOf(emptyList<Any>())
    val basicFilterList = mutableStateOf(emptyList<Any>())
    val maskList = mutableStateOf(emptyList<Any>())
    val pathList = mutableStateOf(emptyList<Any>())
    val aspectRatio = mutableStateOf(FreeAspect.FREE)
    val cropProperties = mutableStateOf(
        createCropProperties(cropOutline = CropOutline(OutlineShape.Rect, RectCropShape()))
    )
    val contentPadding = mutableStateOf(ContentPadding(CurveSource()))
    val cachedBitmap = mutableStateOf<Bitmap?>(null)
    val imageUri = mutableStateOf<Uri>(Uri.EMPTY)
    val originalBitmap = mutableStateOf<Bitmap?>(null)
    val internalBitmap = mutableStateOf<Bitmap?>(null)
    val previewBitmap = mutableStateOf<Bitmap?>(null)
    val imageInfo = mutableStateOf(ImageInfo())
    val isSaving = mutableStateOf(false)
    val canShowPreview = mutableStateOf(true)
    val previewMode = mutableStateOf(PreviewModes.NONE)
    val isSelectionMode = mutableStateOf(false)
    val undoState = mutableStateOf(UndoStateEmpty)
    val editorMode = mutableStateOf(FreeMode)
    val outputMode = mutableStateOf(OutputModes)
    val helperGridParams = mutableStateOf(HelperGridParams())

    init {
        // These observers are launched only after every state field above has been initialized.
        componentScope.launchTask { SettingsObserverAction(this@ImageEditorViewModel2)() }
        componentScope.launchTask { ImageObserverAction(this@ImageEditorViewModel2)() }
    }

    /**
     * job and savingJob are backed by JobDelegate with EditorCallback tags 1 and 2, and both pass
     * 4; smartSavingJob uses jobDelegate() with no arguments.
     */
    var job: Job? by JobDelegate(EditorCallback(this, 1), 4)

    var savingJob: Job? by JobDelegate(EditorCallback(this, 2), 4)

    var smartSavingJob: Job? by jobDelegate()

    /**
     * Returns without doing anything when internalBitmap is null; with save true the preview mode
     * is set to NONE before filtering starts.
     */
    suspend fun processBitmap(save: Boolean) {
        if (save) {
            previewMode.value = PreviewModes.NONE
        }

        val original = internalBitmap.value ?: return
        // Filtering runs on Dispatchers.Default; withContext then resumes in the caller's context
        // for the state writes below.
        val result = withContext(Dispatchers.Default) {
            FilterApplyAction(this@ImageEditorViewModel2, original)()
        }

        // The old preview is cleared before the size check, so an oversized result leaves
        // previewBitmap null rather than showing an earlier image.
        previewBitmap.value = null
        canShowPreview.value = sizeLimitChecker.isWithinSizeLimit(result)

        // 仅在结果图片未超出尺寸限制时显示预览
        if (canShowPreview.value) {
            previewBitmap.value = result
        }
    }

    fun getSourceBitmap(): Bitmap? = internalBitmap.value

    fun getImageInfo(): ImageInfo = imageInfo.value

    fun getResultBitmap(): Bitmap? = previewBitmap.value

    fun getImageUri(): Uri = imageUri.value

    /**
     * Maps each filter through the FilterProvider, keeping order and count; an empty list gives an
     * empty list.
     */
    fun mapFilters(filtersList: List<Filter<*>>): List<Any> {
        return filtersList.map { filters.map(it) }
    }

    /**
     * Rebuilds ImageInfo from originalSize and keeps only the image format from the current value;
     * a missing size becomes 0 by 0.
     */
    fun updateImageInfo() {
        val current = imageInfo.value
        imageInfo.value = ImageInfo(
            width = originalSize.value?.width ?: 0,
            height = originalSize.value?.height ?: 0,
            imageFormat = current.imageFormat,
            originalUri = getImageUri().toString()
        )

        // The working bitmap is replaced by the original before BitmapFlowAction is launched to
        // process it.
        internalBitmap.value = originalBitmap.value

        launchWork { BitmapFlowAction(this@ImageEditorViewModel2)() }
    }

    /**
     * Records the uri, marks loading, and keeps the current ImageInfo apart from originalUri;
     * setImageData receives the loaded result later.
     */
    fun setImageUri(uri: Uri) {
        imageUri.value = uri
        isImageLoading.value = true
        imageInfo.value = imageInfo.value.copy(originalUri = uri.toString())
        (imageGetter as ImageGetterImpl).loadAsync(
            uri.toString(),
            true,
            ::setImageData,
            EditorCallback(this, 0)
        )
    }

    /**
     * The bitmap goes to UpdateBitmapAction on componentScope, and this call returns without
     * waiting for it.
     */
    fun updateBitmap(bitmap: Bitmap, save: Boolean) {
        componentScope.launchTask { UpdateBitmapAction(save, bitmap, this@ImageEditorViewModel2)() }
    }
}
