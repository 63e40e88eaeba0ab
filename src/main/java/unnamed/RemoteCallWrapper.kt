/*
 * Loads a page's links through the remote client, retrying with backoff, and stores the result as
 * the page's annotations loader. Qualifying remote failures go to the page's error channel as a
 * failed pageLinks request covering only that page index.
 */
package unnamed

import android.os.DeadObjectException
import android.os.RemoteException

internal suspend fun CoroutineScope2.remoteCallWrapper(
    page: PageState4
) {
    // Throws if the scope is already cancelled, so no remote call starts for a cancelled load.
    ensureActive()
    try {
        page.annotationsLoader = (page.client as RemoteServiceClient).retryWithBackoff {
            pageLinks(page.pageIndex)
        }
    } catch (throwable: RemoteException) {
        // Only unsupported calls and dead remote processes are reported; anything else propagates
        if (throwable.message?.contains("unimplemented", ignoreCase = true) == true ||
            throwable is DeadObjectException
        ) {
            page.errorChannel.report(
                RequestFailedException(
                    RequestMetadata("pageLinks", PageRange(page.pageIndex, page.pageIndex, 1)),
                    throwable
                )
            )
        } else {
            throw throwable
        }
    }
}
