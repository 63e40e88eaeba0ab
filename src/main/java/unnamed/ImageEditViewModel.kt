/*
 * Holds the Compose state for editing images chosen by Uri, plus the calls that fill it. setUris
 * or setImageUri pick the current Uri. setUris also copies that Uri into imageDataState and starts
 * a load that hands its result to the caller's callback. processPreviewBitmap then turns
 * previewBitmapState and the current ImageInfo into processedBitmapState, gated by the
 * transformer's size limit.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo
import kotlinx.coroutines.Job

class ImageEditViewModel(
    lifecycleHost: LifecycleHost,
    val initialUris: List<Uri>,
    val dataSource: BitmapCache,
    val imageLoaderConfig: NavigateToAdapter,
    val saveUseCase: Clock2,
    val settingsProvider: BitmapProcessor6,
    val imageTransformer: BitmapPipeline,
    val fileHelper: BitmapProcessor3,
    val imageDataLoader: ChatSession2,
    val exifRepository: BitmapScaler,
    val imageRepository: ImageRepository2,
    val preferenceStore: ImageToolFactory,
    providerSet: ProviderSet
) : PermissionComponent(
    providerWithLifecycle = providerSet,
    lifecycleHost = lifecycleHost
) {

    init {
        launchScoped(this, scope, null, null, DelayedStartTask(150L, null, this), 3)
    }

    val sourceBitmapState: MutableState<Bitmap?> = mutableStateOf(null)
    val uriListState: MutableState<List<Uri>?> = mutableStateOf<List<Uri>?>(null)
    val previewBitmapState: MutableState<Bitmap?> = mutableStateOf(null)
    val isLoadingState: MutableState<Boolean> = mutableStateOf(false)
    val imageDataState: MutableState<ImageInfo> = mutableStateOf(ImageInfo())
    val isSavingState: MutableState<Boolean> = mutableStateOf(false)
    val isBitmapValidState: MutableState<Boolean> = mutableStateOf(true)
    val processedBitmapState: MutableState<Bitmap?> = mutableStateOf(null)
    val savingCounterState: Counter = Counter(0)
    val imageUriState: MutableState<Uri?> = mutableStateOf(null)

    /**
     * Both jobs are delegated to PropertySlot, so every read and write goes through its delegate
     * with an ImageEditCallback bound to this view model.
     */
    private var job: Job? by PropertySlot(ImageEditCallback(this, 1), 4)
    var savingJob: Job? by PropertySlot(ImageEditCallback(this, 2), 4)

    suspend fun processPreviewBitmap() {
        val source = previewBitmapState.value ?: return
        val processed = imageTransformer.processWithDefault(
            image = source,
            imageInfo = getImageData(),
            onFailure = ImageEditCallback(this, 0)
        )

        // Clearing first means an oversized result leaves processedBitmapState null and
        // isBitmapValidState false, rather than keeping the previous bitmap.
        processedBitmapState.value = null
        isBitmapValidState.value = imageTransformer.isWithinSizeLimit(processed)

        if (isBitmapValidState.value) processedBitmapState.value = processed
    }

    fun getPreviewBitmap(): Bitmap? {
        return previewBitmapState.value
    }

    fun getImageData(): ImageInfo {
        return imageDataState.value
    }

    fun getImageUri(): Uri? {
        return imageUriState.value
    }

    fun getUris(): List<Uri>? {
        return uriListState.value
    }

    fun setImageUri(uri: Uri, onApplyBitmapColorScheme: ValueCallback) {
        imageUriState.value = uri

        // The Uri is visible to readers at once, while the work for it runs later in ImageUriTask,
        // which receives the color scheme callback.
        launchScoped(this, scope, null, null, ImageUriTask(this, uri, onApplyBitmapColorScheme, null), 3)
    }

    fun setUris(onApplyBitmapColorScheme: ValueCallback, uris: List<Uri>?) {
        // Writing null before the list makes the state pass through null even when uris equals the
        // current list.
        uriListState.value = null
        uriListState.value = uris
        imageUriState.value = uris?.firstOrNull()

        // A null or empty list stops here, after uriListState and imageUriState are updated but
        // before imageDataState changes.
        val currentUris = uris?.firstOrNull() ?: return
        val uriString = currentUris.toString()
        // Only the uri field of ImageInfo is replaced. loadAsync then fetches by the same string
        // with applyOrientation false and sends prefetched data to setImageData.
        imageDataState.value = imageDataState.value.copy(uri = currentUris.toString())

        (imageDataLoader as ImageLoader2).loadAsync(
            identifier = uriString,
            applyOrientation = false,
            onPrefetched = this::setImageData,
            onLoaded = onApplyBitmapColorScheme
        )
    }
}
