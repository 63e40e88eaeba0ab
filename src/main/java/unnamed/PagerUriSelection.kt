/*
 * Sends the callback the current page's URI, or null when there is no list.
 */
package unnamed

import android.net.Uri

private fun PagerUriSelection(
    onUriSelected: (Uri?) -> Unit,
    uris: List<Uri>?,
    pagerState: PagerState,
) = onUriSelected(uris?.let { CollectionUtils.getOrNull(pagerState.currentPage, it) })
