/*
 * Adds an escaped AIGC meta tag to the HTML when paramsHolder provides non-blank info, saves the
 * HTML to the media store as an .html file, clears isLoading, toasts on success, then calls
 * onComplete.
 */
package unnamed

import android.widget.Toast
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

private suspend fun ImageSaveViewModel4.loadHtml(htmlData: String, onComplete: () -> Unit) {
    var finalHtml = htmlData
    val aIgcInfo = paramsHolder.value?.aIgcInfo
    if (!aIgcInfo.isNullOrBlank()) {
         // & is replaced first so the entities added by later replacements are not escaped again.
         // Escaping quotes and < keeps the value inside the content attribute.
         val escaped = aIgcInfo
             .replace("&", "&amp;")
             .replace("\"", "&quot;")
             .replace("<", "&lt;")
         val metaTag = "<meta name=\"AIGC\" content=\"$escaped\">"
         val headTagRegex = "(?i)(<head\\b[^>]*>)".toRegex()
         val headMatch = headTagRegex.find(htmlData)
         if (headMatch != null) {
             // range.last + 1 points just past the matched '>', e.g. 6 for a string starting with
             // "<head>", so the tag follows it.
             val index = headMatch.range.last + 1
             finalHtml = htmlData.substring(
                 0,
                 index
             ) + "\n" + metaTag + htmlData.substring(index)
         } else {
             // Without a head tag, a new head block follows the doctype, or else starts the
             // document.
             val doctypeRegex = "(?i)(<!DOCTYPE\\s+html\\s*>)".toRegex()
             val doctypeMatch = doctypeRegex.find(htmlData)
             if (doctypeMatch != null) {
                 val index = doctypeMatch.range.last + 1
                 val headTag = "\n<head>\n$metaTag\n</head>\n"
                 finalHtml = htmlData.substring(0, index) + headTag + htmlData.substring(index)
             } else {
                 finalHtml = "<head>\n$metaTag\n</head>\n$htmlData"
             }
         }
    }


coroutineContext.ensureActive()
val result = runCatching {
    fileSaver.saveToMediaStore(
        fileName = "${fileBaseName()}.html",
        writer = HtmlBytesWriter(finalHtml),
        onResult = {},
    )
}.onFailure { throwable ->
    println("ERROR: $throwable")
    // cancellation must not be swallowed by the failure handling
    coroutineContext.ensureActive()
}.onFailure { throwable ->
    log("WebViewComponent", describeError(throwable, "WebViewComponent", throwable, throwable), ErrorLog)
}
isLoading.value = false

// A failure is only logged, and isLoading has already been cleared either way.
if (result.isSuccess) {
    Toast.makeText(context, resources.getString(R.string.downloaded), Toast.LENGTH_SHORT).show()
}

onComplete()
}
