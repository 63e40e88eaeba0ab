/*
 * Builds an image request and runs it, returning a bitmap of the loaded image, or null when
 * nothing loads or the request fails. Failures are logged and passed to onFailure.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun ImageLoader2.loadRemote(data: Any?,
        transformations: List<ToolHandler>,
        addSizeToRequest: Boolean,
        size: IntegerSize?,
        onFailure: (Throwable) -> Unit): Any? {
    val builder = ImageRequestBuilder(context).apply {
        this.data(data)
        extras.set(intExtraKey, 0)
        allowHardware(false)
        allowRgb565(false)
        transformations(transformations.map { ResizeTransform(it) })
        if (addSizeToRequest) {
            // A null size falls back to BoundPair.Original.
            size(size?.let { sizeOf(it.width, it.height) } ?: BoundPair.Original)
        }
        callback = RequestCallback()
    }
    val request = builder.build()
    // Stops before executing if the coroutine is already cancelled.
    currentCoroutineContext().ensureActive()
    val result = runCatching {
        val image = engine.execute(request).takeImage()
        image?.let {
            it.toBitmap(it.width, it.height)
        }
    }
    result.exceptionOrNull()?.let {
        println("ERROR: ${it}")
        // runCatching also catches cancellation; ensureActive rethrows when the coroutine is
        // cancelled, so onFailure is skipped in that case.
        currentCoroutineContext().ensureActive()
    }
    return result.onFailure {
        val message = it.asCoilError("ImageGetter", it, it)
        LogEvent("ImageGetter", message, LogLevel.Error).website()
        onFailure(it)
    }.getOrNull()
}
