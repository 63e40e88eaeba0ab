/*
 * Keeps Compose state for an image picker and turns a source into a rendered bitmap. Setting the
 * URI list loads its first entry. Changing the margin scale, or enqueuing an operation that is not
 * immediate, calls processOutput. decodeBitmap reads the current URI, load state, margin scale,
 * queued operations and processor, then renders on the allocator's background dispatcher with
 * either a gradient task or a solid-colour task. onCleared puts these values back to their
 * starting state.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Holds the picker's source URIs, scale and load state, and renders preview bitmaps.
 */
class ImagePickerViewModel(
    savedStateHandle: SavedStateStore,
    private val bitmapCache: List<Any?>,
    private val decoder: BitmapDecoder,
    private val session: SelectedEditorSession,
    private val settings: AccountSettings,
    private val fileResolver: FileResolver,
    private val editorRepository: FileEditorRepository,
    private val sourceModel: SourceInputModel,
    private val bitmapAllocator: BitmapAllocator,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider, savedStateHandle) {

    /**
     * At construction, PreviewPlacementUpdater is called on viewModelScope with an
     * InitialSettingsLoader built from 150L and this view model.
     */
    init {
        viewModelScope.PreviewPlacementUpdater(block = InitialSettingsLoader(150L, this))
    }

    val loadState = mutableStateOf<LoadState?>(null)

    val isProcessing = mutableStateOf(false)

    /**
     * Operations queued by enqueue; decodeBitmap passes them to the solid-colour render task, and
     * onCleared replaces them with a fresh request.
     */
    private var pendingRequests = ImageRequest()

    /**
     * Used only by the gradient render path; onCleared swaps in a new one built with the same
     * argument.
     */
    private var processor = BitmapProcessor(22)

    private val _marginScale = mutableFloatStateOf(1f)

    val marginScale = _marginScale

    val addingItemState = mutableStateOf(false)

    val sourceUri = mutableStateOf(Uri.EMPTY)

    val sourceUris = mutableStateOf<List<Uri>>(emptyList())

    val previewScale = mutableFloatStateOf(1f)

    val savedItems = mutableStateOf(false)

    val dataHandler = mutableStateOf(DataHandler.get())

    /**
     * Default size for decodeBitmap when no size is passed.
     */
    val target = mutableStateOf(IntegerSize(1000, 1000))

    val currentIndex = mutableIntStateOf(0)

    val selectedIndex = mutableIntStateOf(-1)

    var savingJob: Job? by BounceBackLayoutRefresh(PickerCallback(this, 1), 4)

    /**
     * Resets source, URI list, margin scale, queue, processor and load state, then calls
     * refreshPreview.
     */
    override fun onCleared() {
        sourceUri.value
        sourceUri.value = Uri.EMPTY
        sourceUris.value
        sourceUris.value = emptyList()
        _marginScale.value
        _marginScale.value = 1f
        pendingRequests = ImageRequest()
        processor = BitmapProcessor(22)
        setLoadState(null)
        refreshPreview()
    }

    /**
     * When immediate is true, the request is only queued and waits for a later processOutput call.
     */
    fun enqueue(
        request: ImageOperation,
        immediate: Boolean
    ) {
        pendingRequests.requests.add(request)
        if (!immediate) processOutput()
    }

    suspend fun decodeBitmap(
        source: Any,
        size: IntegerSize = currentTarget,
        track: Boolean = false
    ): Bitmap? {
        // Here 1f is passed as the scale instead of the margin scale.
        if (currentSourceUri == Uri.EMPTY) {
            // Without a source image a blank bitmap of the requested size is rendered.
            if (currentLoadState.isMeshMode()) {
                val processor = processor
                // The packed value holds the width in its upper 32 bits and the height in its
                // lower 32 bits, each as float bits. For example, an upper half holding 1000.7f
                // gives a width of 1000 after truncation.
                val packedSize = BitmapAllocator.packedSize(size)
                val bitmap = Bitmap.createBitmap(
                    Float.fromBits((packedSize shr 32).toInt()).toInt(),
                    Float.fromBits((packedSize and 0xffffffffL).toInt()).toInt(),
                    Bitmap.Config.ARGB_8888
                )
                return withContext(
                    bitmapAllocator.dispatchers.background(),
                    GradientRenderTask(bitmap, 1f, bitmapAllocator, processor)
                )
            }
            val pendingRequests = pendingRequests
            val packedSize = BitmapAllocator.packedSize(size)
            val bitmap = Bitmap.createBitmap(
                Float.fromBits((packedSize shr 32).toInt()).toInt(),
                Float.fromBits((packedSize and 0xffffffffL).toInt()).toInt(),
                Bitmap.Config.ARGB_8888
            )
            return withContext(
                bitmapAllocator.dispatchers.background(),
                SolidColorRenderTask(bitmapAllocator, bitmap, pendingRequests, 1f)
            )
        }

        // track is passed through to loadCached, and a null result ends decoding with null.
        val raw = sourceModel.loadCached(source, track) ?: return null
        // Mesh mode pairs the gradient task with the processor; otherwise the solid-colour task
        // takes the queued operations.
        return if (currentLoadState.isMeshMode()) {
            // The field values are copied into locals before the switch to the background
            // dispatcher.
            val processor = processor
            val margins = currentMarginScale
            withContext(
                bitmapAllocator.dispatchers.background(),
                GradientRenderTask(raw, margins, bitmapAllocator, processor)
            )
        } else {
            val pendingRequests = pendingRequests
            val margins = currentMarginScale
            withContext(
                bitmapAllocator.dispatchers.background(),
                SolidColorRenderTask(bitmapAllocator, raw, pendingRequests, margins)
            )
        }
    }

    val currentMarginScale: Float
        get() = marginScale.value

    val currentTarget: IntegerSize
        get() = target.value

    val currentPreviewScale: Float
        get() = previewScale.value

    val currentDataHandler: DataHandler
        get() = dataHandler.value

    val currentLoadState: LoadState?
        get() = loadState.value

    val currentSourceUri: Uri
        get() = sourceUri.value

    val currentSourceUris: List<Uri>
        get() = sourceUris.value

    /**
     * The load state chooses the render path in decodeBitmap.
     */
    fun setLoadState(state: LoadState?) {
        loadState.value
        loadState.value = state
    }

    /**
     * An empty list is still stored, but nothing is loaded, so the current source URI stays as it
     * was.
     */
    fun updateSourceUris(list: List<Uri>) {
        sourceUris.value
        sourceUris.value = list
        val first = list.firstOrNull() ?: return
        loadUri(first)
    }

    /**
     * processOutput runs after the new scale is stored.
     */
    fun setMarginScale(scale: Float) {
        _marginScale.value
        _marginScale.value = scale
        processOutput()
    }

    /**
     * Passes the URI to a CoordHeightUpdater run through PreviewPlacementUpdater on
     * viewModelScope.
     */
    fun loadUri(uri: Uri) {
        viewModelScope.PreviewPlacementUpdater(block = CoordHeightUpdater(this, uri))
    }
}
