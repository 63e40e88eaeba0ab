/*
 * Acts as a two-argument function whose behaviour is chosen by callbackId. Id 0 renders the web
 * view content composable, and id 1 treats the second argument as a loading percentage. Any other
 * id treats the first argument as a WebView that has finished loading. Ids other than 0 update the
 * view model's state flow, and invoke returns Unit.
 */
package unnamed

import android.webkit.WebView
import kotlinx.coroutines.flow.update

// callbackId selects which WebView callback this instance handles.
class WebViewCallbackHandler(
    val viewModel: ImageSaveViewModel4,
    val callbackId: Byte
) : (Any?, Any?) -> Any {
    constructor(viewModel: ImageSaveViewModel4, callbackId: Int) : this(viewModel, 0.toByte())
    override operator fun invoke(view: Any?, url: Any?): Any {
        when (callbackId.toInt()) {
            0 -> {
                ModifierDefaults2.WebViewContent(viewModel, view as Composer, ComposeUtils3.updateChangedFlags(1))
            }
            1 -> {
                val progress = url as Int
                viewModel.stateFlow.update { current ->
                    current.copy(isLoading = progress < 100, progress = progress / 100.0f)
                }
            }
            else -> {
                val canGoBack: WebView? = view as WebView?
                viewModel.stateFlow.update { current ->
                    current.copy(
                        isLoading = false,
                        canGoBack = canGoBack?.canGoBack() ?: false,
                        canGoForward = canGoBack?.canGoForward() ?: false
                    )
                }
                val wv: WebView? = canGoBack
                val title = wv?.getTitle()
                // The previous page title is kept when the WebView is null or its title is empty.
                if (!title.isNullOrEmpty()) {
                    viewModel.stateFlow.update { current ->
                        current.copy(pageTitle = title)
                    }
                }
            }
        }
        return Unit
    }
}
