/*
 * Downloads the url in the background or the foreground, and any failure is discarded.
 */
package unnamed

private suspend fun DecisionWheelViewModel.fetchUrl(url: String, isBackground: Boolean) {
    runCatching {
        if (isBackground) sessionHolder.download(url) else sessionHolder.downloadForeground(url)
    }
}
