/*
 * Holds one page's renderer, text and annotation loading, all driven from render. render lazily
 * builds a PageRenderer2, draws unless a result already exists, and, when annotations are
 * requested, launches an AnnotationsLoader job and calls ensureRenderJob. ensureRenderJob launches
 * one job that fills whichever of pageText and pageTextJoined is still missing. Cached text and
 * jobs stay until release, which notifies pageAccessor if a renderer existed, closes it, clears
 * both texts and cancels both jobs, so the next render starts fresh.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.DeadObjectException
import android.os.RemoteException

/**
 * Keeps track of the state of a page in the view.
 */
class PageState4(
    val pageIndex: Int,
    val pageSize: Point,
    val settings: RemoteService,
    val scope: CoroutineScope2,
    val viewSize: Point,
    val pageRequests: PageAccessor,
    val mainFlow: FlowHolder,
    val secondaryFlow: FlowHolder,
    val errorChannel: ErrorHandler2,
    var enabled: Boolean,
    var items: List<ItemEntry>?,
    val renderCache: Kernel,
    val pageAccessor: PageAccessor,
    var contentProvider: DiagramTileLoader?,
) {
    init {
        // Negative indices fail at construction; zero is the first valid page.
        require(pageIndex >= 0) { "Invalid negative page" }
    }

    /**
     * Created lazily by render and closed by release; non-null means release must notify
     * pageAccessor.
     */
    var bitmapRenderer: PageRenderer2? = null
    var renderJob: Job? = null
    var pageText: String? = null
    var pageTextJoined: String? = null
    var annotationJob: Job? = null
    var annotationsLoader: AnnotationsLoader? = null
    var searchJob: Job? = null

    /**
     * Multiply blending darkens what is already drawn instead of covering it, and full alpha
     * leaves the fill colour unscaled.
     */
    val paint = Paint().apply {
        style = Paint.Style.FILL
        xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
        alpha = 255
        isAntiAlias = true
        isDither = true
    }

    val bounds = RectF()
    val tempBounds = RectF()
    val clipBounds = RectF()

    /**
     * Built once from the constructor's items, so later assignments to items do not rebuild it;
     * duplicate keys keep the last entry at the first one's position.
     */
    var itemsByKey: LinkedHashMap<Any, ItemEntry>? = items?.associateByTo(LinkedHashMap()) { it.key }

    suspend fun loadPageText() {
        // Loaded text short-circuits, so repeat calls do nothing until release clears it.
        if (pageTextJoined != null) return
        val provider = contentProvider ?: return
        // Each tile's text is joined by newlines, e.g. tiles "A" and "B" give "A\nB".
        pageTextJoined = provider.loadTiles(pageIndex).map { DividerComponent.resolve(it).text }
            .joinToString("\n")
    }


    suspend fun loadPageContents() {
        val pageIdx = pageIndex
        val session = this.settings as PdfRenderSession2
        // Returns when the session doesn't support 5 or text is loaded, keeping one request per
        // page until release.
        if (!session.isPageObjectSupported(5) || pageText != null) {
            return
        }

        try {
            val response = session
                .retryWithBackoff(RemoteRequest((18).toByte(), pageIdx)) as PageContentResult?
            pageText = response?.items?.joinToString(
                separator = ", ",
                transform = (ObjectFunctionDispatcher((17).toByte()))
            )
        } catch (exception: RemoteException) {
            // Only unimplemented-method errors and dead remote processes are reported; any other
            // RemoteException propagates.
            if (exception.message?.contains(
                    "unimplemented",
                    ignoreCase = true
                ) != true && exception !is DeadObjectException
            ) {
                throw exception
            }

            // Reports a single-page range; pageText stays null, so a later ensureRenderJob can
            // retry.
            errorChannel.emit(
                RequestFailedException(
                    RequestMetadata(
                        label = "pageContents",
                        pageRange = IntegerRange(pageIdx, pageIdx, 1)
                    ), exception
                )
            )
        }
    }

    fun ensureRenderJob() {
        if (!enabled) return

        val job = renderJob
        // An active job is still loading, and launching another would duplicate requests.
        if (job != null && job.isActive) {
            return
        }

        // Each flag is true when that text is unsupported or already loaded, and the job loads
        // only the missing pieces.
        val handlesPageText = !(settings as PdfRenderSession2).isPageObjectSupported(5) || pageText != null
        val handlesSearch = contentProvider == null || pageTextJoined != null
        if (handlesPageText && handlesSearch) {
            return
        }

        // Both loads run in sequence in one job, so pageTextJoined waits until page contents
        // finish.
        renderJob = scope.launch {
            if (!handlesPageText) {
                loadPageContents()
            }

            if (!handlesSearch) {
                loadPageText()
            }
        }
    }


    fun release() {
        // pageAccessor is told only when render had created a renderer for this page.
        if (this.bitmapRenderer != null) {
            pageAccessor.invoke(this@PageState4.pageIndex)
        }

        bitmapRenderer?.close()
        bitmapRenderer = null

        this.pageText = null
        this.pageTextJoined = null

        renderJob?.cancel(null)
        renderJob = null

        // Clearing the loader lets the next render with annotations start a fresh load.
        annotationsLoader = null
        annotationJob?.cancel(null)
        annotationJob = null
    }

    fun render(
        scale: Float,
        clipBounds: RectF,
        shouldLoadAnnotations: Boolean,
        hasResult: Boolean
    ) {
        // The first call creates and stores the renderer; later calls reuse it.
        val renderer = bitmapRenderer ?: PageRenderer2(
            this@PageState4.pageIndex,
            this@PageState4.pageSize,
            this@PageState4.settings,
            this@PageState4.scope,
            this@PageState4.viewSize,
            this@PageState4.pageRequests,
            this@PageState4.errorChannel
        ).also { bitmapRenderer = it }
        // With hasResult the draw is skipped, yet the renderer still exists for release to close.
        if (!hasResult) renderer.render(scale, clipBounds, false)

        if (shouldLoadAnnotations) {
            val service = this.settings as PdfRenderSession2
            // Loads only when supported, no job is active and no loader exists, so a finished load
            // isn't repeated.
            if (service.isPageObjectSupported(4) &&
                (annotationJob == null || !annotationJob!!.isActive) && this.annotationsLoader == null
            ) {
                val job = scope.launch {
                    annotationsLoader = AnnotationsLoader(
                        this@PageState4.pageIndex,
                        this@PageState4.settings,
                        this@PageState4.scope,
                        this@PageState4.pageRequests,
                        this@PageState4.errorChannel
                    )
                    annotationsLoader?.load()
                }
                // The handler runs when the job ends, whether it completes, fails or is cancelled.
                job.invokeOnCompletion(ActionDispatcher10(this@PageState4, (23).toByte()))
                annotationJob = job
            }

            // Text loading is triggered only by renders that also request annotations.
            ensureRenderJob()
        }
    }
}
