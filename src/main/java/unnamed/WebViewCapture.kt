/*
 * Renders the WebView to a bitmap on the default dispatcher and saves it. It then clears
 * resultState, warns on failure, and calls onComplete.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun WebViewCapture(owner: ImageSaveViewModel4, webView: WebView, onComplete: () -> Unit) {
  ButtonFactory.ensureActive(coroutineContext)
  val result = runCatching {
    val bitmap = withContext(owner.delegate.defaultDispatcher()) { OffscreenCapture.capture(webView) }
    owner.saveBitmap(bitmap)
  }.onFailure {
    println("ERROR: $it")
    ButtonFactory.ensureActive(coroutineContext)
    AppLogger.log("WebViewComponent", ErrorFormatter.format(it, "WebViewComponent", it, it), LogLevel.ERROR)
  }
  owner.resultState.value = false
  // The toast shows if capture threw or saveBitmap returned false.
  if (!result.getOrDefault(false)) {
    Toast.makeText(owner.context, owner.resources.getString(R.string.error_capture_html), Toast.LENGTH_SHORT).show()
  }
  onComplete()
}
