/*
 * Empties the URI list, then builds a paged flow that reads the URI's content with the file
 * manager's context and collects it, passing results to UriListAppendCoroutine.
 */
package unnamed

import android.net.Uri

class LoadUriListCoroutine(
    private val viewModel: UriListViewModel,
    private val uri: Uri
) {
    suspend fun invoke(): Any? {
        viewModel.uriList.value = emptyList()
        // Throws ClassCastException if the file source is of any other type.
        val fileManager = viewModel.fileSource as AppFileManager
        val target = FlowFactory.fromBlock(
            UriContentReader(
                null,
                fileManager.context,
                Uri.parse(uri.toString())
            )
        )

        val agent = InAppLocalAgent(
            Tab2(PageListFlow(PageSourceFlow(target))),
            viewModel
        )
        return FlowTerminals.collectResult(
            Ord<UriList>(agent, UriListAppendCoroutine(viewModel, null), 1)
        )
    }
}
