/*
 * Sets the saving and cancellable flags, then loads the URI's original bitmap using the current
 * selection and preview config. It combines that with UriCollectionStarter and collects the result
 * into SuspendLambda2. Both share one results list.
 */
package unnamed

import android.net.Uri

internal class UriLoadLambda(
    private val viewModel: WebpToolsViewModel,
    private val uri: Uri
) {

    suspend operator fun invoke() {
        viewModel.isSaving.value = true
        viewModel.cancellableJob.value = true

        val results = mutableListOf<Any?>()
        val uriString = uri.toString()

        val value = viewModel.imageLoader.getOriginalBitmap(
            uriString,
            viewModel.selection.value as SliderSettings,
            viewModel.settings.previewConfig
        )

        val collectionStarter = UriCollectionStarter(viewModel, uri, results)

        val combined = FlowCombiner(value, collectionStarter)

        val mp = SuspendLambda2(viewModel, results, 20)
        val mp2 = mp
        combined.collect(mp2)
    }
}
