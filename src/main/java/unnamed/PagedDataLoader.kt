/*
 * Loads form widgets for one page from the PDF service and stores them in the page cache. A remote
 * error whose message contains "unimplemented", or a dead object, goes to the error handler and
 * yields null; other remote errors are rethrown.
 */
package unnamed

import android.os.DeadObjectException
import android.os.RemoteException

class PagedDataLoader(
    val service: PdfService,
    val pageCache: PageCache,
    val retryHandler: ErrorHandler,
) {
    suspend operator fun invoke(pageNumber: Int): List<PdfWidget>? {
        val widgets: List<PdfWidget> = try {
            service.getWidgets(pageNumber)
        } catch (exception: RemoteException) {
            if (exception.message?.contains("unimplemented", ignoreCase = true) == true ||
                exception is DeadObjectException
            ) {
                retryHandler.handle(
                    PageLoadError(
                        request = PageRequest("formWidgetInfo", PageRange(pageNumber, pageNumber, 1)),
                        error = exception,
                    ),
                )
                return null
            }
            throw exception
        }

        // The check runs after the fetch, so an out-of-range page still calls the service before
        // failing.
        require(pageNumber in 0 until pageCache.pageCount) { "Page number out of range" }

        pageCache.setPage(pageNumber, widgets)
        return widgets
    }
}
