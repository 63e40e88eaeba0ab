/*
 * Two range checks come first, on pageNum against the dimensions cache and on size against
 * negative values. Each reports through MiscHelpers.fail and returns. After the size is written,
 * pageNum is checked again against metadataStore.pageCount, so a failure there leaves the size
 * writes in place.
 */
package unnamed

import android.graphics.Point

import kotlinx.coroutines.CoroutineScope

// 页尺寸与页元数据写入缓存
class StorePageContinuation(
    private val viewModel: PdfPagesViewModel,
    private val pageNum: Int,
    private val size: Point,
    private val pageMetadata: PageMetadata,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val pageDimensionsCache = viewModel.dimensions
        val array = pageDimensionsCache.sizes

        if (pageNum < 0 || pageNum >= pageDimensionsCache.pageCount) {
            MiscHelpers.fail("Page out of range")

            return
        }
        if (size.y < 0 || size.x < 0) {
            MiscHelpers.fail("Negative size page")

            return
        }

        // 已知末页之后、当前页之前仍为空的页，先以当前尺寸占位
        for (i in Math.max(pageDimensionsCache.lastKnownPage, 0) until pageNum) {
            if (array[i] == PageSizes.EMPTY_POINT) {
                array[i] = size
            }
        }

        array[pageNum] = size
        // max keeps lastKnownPage from moving back when an earlier page is stored later.
        pageDimensionsCache.lastKnownPage = Math.max(pageDimensionsCache.lastKnownPage, pageNum)
        viewModel.pageLayout.setPageSize(pageNum, size)

        val metadataStore = viewModel.metadataStore
        val list = pageMetadata.entries

        if (pageNum < 0 || pageNum >= metadataStore.pageCount) {
            MiscHelpers.fail("Page number out of range")

            return
        }

        metadataStore.metadata[pageNum] = list
    }
}
