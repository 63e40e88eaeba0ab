/*
 * Wraps one open PDF document on a remote service connection. Static helpers convert the service's
 * per-page results (links, content, size, form widgets) into app models. Instance calls go through
 * renderInScope, which ties each call to a child job registered on the connection.
 * retryWithBackoff repeats calls that fail on dead binders or timeouts. After an update is
 * dispatched, listeners are notified on their own executors. A reference count decides when close
 * unbinds the service and closes the descriptor; after that, renderInScope rejects calls.
 */
package unnamed

import android.graphics.PointF
import android.graphics.pdf.content.PdfPageGotoLinkContent
import android.graphics.pdf.content.PdfPageImageContent
import android.graphics.pdf.content.PdfPageLinkContent
import android.graphics.pdf.content.PdfPageTextContent
import android.net.Uri
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class PdfRenderSession2(
    val uri: Uri,
    val source: PdfConnection,
    val password: String?,
    val descriptor: ParcelFileDescriptor,
    val scope: ExecutionDispatcher,
    val pageWidth: Int,
    val pageHeight: Int,
    val dispatcherConfig: BitmapCallback,
) : MarkerInterface4 {
    /**
     * Starts at 1. If it has been raised to 2, the first close only decrements it and the second
     * close does the teardown.
     */
    val refCount = AtomicInteger(1)
    val renderScope: WorkScope = CoroutineUtils.scopeOf(CoroutineScopes.combine(scope, AppUtilsKt.newJob()))
    /**
     * Copy-on-write, so dispatchUpdate can iterate while removeListener changes the list without a
     * ConcurrentModificationException.
     */
    val listeners = CopyOnWriteArrayList<ListenerEntry>()

    companion object {
        @JvmStatic
        @Throws(RemoteException::class)
        fun getFormWidgets(
            pageIndex: Int,
            session: PdfRenderSession2,
            serviceStub: PdfDocumentRemoteInterface,
        ): ArrayList<Any?> {
            val widgets = serviceStub.getWidgetsByIds(IntArray(0), pageIndex)
            // A null widget in the returned list throws NullPointerException through !!.
            return widgets.mapTo(ArrayList()) { PdfModelMapper.toFormWidget(it!!) }
        }

        @JvmStatic
        @Throws(RemoteException::class)
        fun getPageLinks(
            pageIndex: Int,
            serviceStub: PdfDocumentRemoteInterface,
        ): PageLinks? {
            // A null list from the service gives no goto links. A null element, bounds or
            // destination throws through !!.
            val gotoLinks =
                serviceStub.getPageLinks(pageIndex)?.mapTo(ArrayList()) { link: PdfPageGotoLinkContent? ->
                    val content = link!!
                    // mapTo is inline, so this return exits getPageLinks itself: one failed check
                    // discards both lists and the method returns null.
                    if (!CacheLookup.isAvailable(13)) {
                        PlatformErrors.unsupported("Operation supported above S")
                        return null
                    }
                    val bounds = content.bounds!!
                    val destination = content.destination!!
                    if (!CacheLookup.isAvailable(13)) {
                        PlatformErrors.unsupported("Operation supported above S")
                        return null
                    }
                    GotoLink(
                        bounds,
                        GotoDestination(
                            destination.xCoordinate,
                            destination.yCoordinate,
                            destination.zoom,
                            destination.pageNumber,
                        ),
                    )
                } ?: emptyList()
            val uriLinks = serviceStub.getPageUrls(pageIndex)?.mapTo(
                ArrayList()
            ) { link: PdfPageLinkContent? ->
                val content = link!!
                if (!CacheLookup.isAvailable(13)) {
                    PlatformErrors.unsupported("Operation supported above S")
                    return null
                }
                val bounds = content.bounds!!
                // A missing URI makes Objects.requireNonNull throw NullPointerException.
                UriLink(Objects.requireNonNull(content.uri), bounds)
            } ?: emptyList()
            return PageLinks(gotoLinks, uriLinks)
        }

        @JvmStatic
        @Throws(RemoteException::class)
        fun getPageContent(
            pageIndex: Int,
            serviceStub: PdfDocumentRemoteInterface,
        ): PageContent? {
            // Every item is cast to PdfPageTextContent, so any other type throws
            // ClassCastException.
            val textRects = serviceStub.getPageLinkTargets(pageIndex)?.mapTo(ArrayList()) { textContent: Any? ->
                PdfModelMapper.toTextItem(textContent as PdfPageTextContent)
            } ?: emptyList()
            val annotations = serviceStub.getPageAnnotations(pageIndex)?.mapTo(
                ArrayList()
            ) { annotation: PdfPageImageContent? ->
                val content = annotation!!
                if (!CacheLookup.isAvailable(13)) {
                    PlatformErrors.unsupported("Operation supported above S")
                    return null
                }
                // An image without alt text throws here; every image that passes becomes
                // ImageAnnotation(1).
                content.altText!!
                ImageAnnotation(1)
            } ?: emptyList()
            return PageContent(textRects, annotations)
        }

        @JvmStatic
        fun getPageInfo(
            pageIndex: Int,
            flags: Long,
            serviceStub: PdfDocumentRemoteInterface,
        ): PageInfo {
            val textRects = serviceStub.getPageText(pageIndex)
            val formWidgets =
                if (CacheLookup.isAvailable(13) && flags and 1L != 0L) {
                    // Unlike the helpers above, a null list from the service throws here through
                    // !!.
                    serviceStub.getPageTextRects(pageIndex)!!.mapTo(ArrayList()) { PdfModelMapper.toFormWidget(it!!) }
                } else {
                    emptyList()
                }
            // Both dimensions must be positive, otherwise a 400x400 fallback is reported
            if (textRects != null && textRects.width > 0 && textRects.height > 0) {
                return PageInfo(pageIndex, textRects.width, textRects.height, formWidgets)
            }
            return PageInfo(pageIndex, 400, 400, formWidgets)
        }
    }

    init {
        Collections.synchronizedList(mutableListOf<Any?>())
        // Construction fails with IllegalStateException when the connection has no current
        // service. A source that is not a PdfServiceConnection fails the cast.
        checkNotNull((source as PdfServiceConnection).currentService()) { "Required value was null." }
    }

    val closed = AtomicBoolean(false)

    suspend fun searchPage(pageIndex: Int, searchFlags: Long): List<NameTypeKey> {
        // A null result gives an empty list. Any other result type fails the SearchMatches cast.
        val matches = retryWithBackoff(ModeFlagFunction(1, pageIndex, searchFlags)) as SearchMatches?
            ?: return emptyList()
        // With pageCount 0 or 1, the first batch is mapped directly. Otherwise the result comes
        // from PageBatchFetcher, run through CoroutineUtils.runScoped with these matches and this
        // session.
        return if (matches.pageCount <= 1) {
            matches.items.map { NameTypeKey(it!!.label, AppUiUtils2.toUiModel(it.region)) }
        } else {
            CoroutineUtils.runScoped(PageBatchFetcher(matches, this, pageIndex, searchFlags, null))
        }
    }

    suspend fun getCharIndexAt(
        pageIndex: Int,
        point: PointF,
    ): Any? {
        // A null lookup result is returned as null rather than converted.
        return (retryWithBackoff(SwitchingFunction(pageIndex, point, 12)) as PointLookupResult?)?.let {
            AppUiUtils2.toUiModel(
                it
            )
        }
    }

    suspend fun dispatchUpdate(
        update: DocumentUpdate,
    ) {
        // The update goes through the retry path once. Every listener then receives the same
        // events, or an empty list when the service returns null.
        val events = retryWithBackoff(SwitchFunction3(update, 3)) as List<*>? ?: emptyList<Any?>()
        listeners.forEach { listener ->
            listener.executor.execute(NotifyRunnable(listener.callback, update, events, 2))
        }
    }

    fun removeListener(listener: PdfUpdateListener) {
        // Only the first entry whose callback equals the listener is removed; later entries with
        // the same callback stay.
        val iterator = listeners.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (ObjectUtils.areEqual(entry.callback, listener)) {
                listeners.remove(entry)
                break
            }
        }
    }

    fun isPageObjectSupported(alterPageId: Int): Boolean {
        // Ids 0, 1, 2, 4 and 5 share one availability check, 3 and 7 another, and 6 a third. Any
        // other id is unsupported.
        return when (alterPageId) {
            0 -> CacheLookup.isAvailable(13)
            2 -> CacheLookup.isAvailable(13)
            3, 7 -> CacheLookup.isAvailable(18)
            4, 1, 5 -> CacheLookup.isAvailable(13)
            6 -> CacheLookup.isAvailable(19)
            else -> false
        }
    }

    // Dead-binder and timeout failures are retried up to three times with a growing delay
    suspend fun <T> retryWithBackoff(
        operation: suspend () -> T,
    ): T {
        // Failures wait 800, 1200 and 1600 ms before the second, third and fourth tries, and a
        // fourth failure is rethrown. Other exception types are rethrown at once.
        var attempt = 1
        while (true) {
            try {
                return renderInScope(operation)
            } catch (error: Exception) {
                if (attempt > 3) throw error
                if (error !is DeadObjectException && error !is TimeoutException) throw error
                attempt++
                Utils2.delayMillis(400L * attempt)
            }
        }
    }

    suspend fun <T> renderInScope(
        operation: suspend () -> T,
    ): T {
        // Checked before a job is created, so a closed session registers nothing on the
        // connection.
        if (closed.get()) throw DocumentClosedException(null)
        val parentJob = scope.get(JobKey.KEY) as WorkJob?
        val jobScope = ChildWorkJob(parentJob)
        (source as PdfServiceConnection).pendingJobs.add(jobScope)
        jobScope.onCompletion(MultiLambda2(this, jobScope, 13))
        // Runs the operation, wrapped in GuardedOperationBlock with this session and job, in the
        // dispatcher's context combined with the job.
        return CoroutineBuilders.runInContext(
            CoroutineScopes.combine(scope, jobScope),
            GuardedOperationBlock(this, operation, jobScope, null),
        )
    }

    override fun close() {
        // Teardown runs only when the decremented count is not positive.
        if (refCount.decrementAndGet() > 0) return
        // Set before unbinding, so calls arriving through renderInScope from then on throw
        // DocumentClosedException.
        closed.set(true)
        (source as PdfServiceConnection).unbind()
        descriptor.close()
    }
}
