/*
 * Renders content into a bitmap with the decode options of the given QrFormat and publishes it to
 * bitmapState. onLoading runs first, then a short delay. Empty content clears the state. Otherwise
 * renderContent runs inside runCatching, and a failure is logged, passed to onFailure and stored
 * as null. onSuccess runs only when a bitmap ends up in the state.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext

object LoadBitmapContent {
    
    suspend fun load(
        onLoading: NoArgInvoker,
        content: String,
        bitmapState: MutableValue<Bitmap?>,
        onFailure: ValueCallback<Throwable>,
        onSuccess: NoArgInvoker,
        widthPx: Int,
        heightPx: Int,
        paddingPx: Int,
        foregroundColor: Long,
        backgroundColor: Long,
        type: QrFormat,
    ) {
        onLoading.invoke()
        
        delayMillis(50)
        
        // Only empty text matches here, so whitespace-only content is still rendered.
        if (content.length <= 0) {
            bitmapState.value = null
        } else {
            // Throws CancellationException if the caller was cancelled during the delay, so no
            // render starts.
            coroutineContext.ensureActive()
            
            val bitmap = runCatching {
                renderContent(
                    content = content,
                    widthPx = widthPx,
                    heightPx = heightPx,
                    paddingPx = paddingPx,
                    foregroundColor = foregroundColor,
                    backgroundColor = backgroundColor,
                    type.toDecodeOptions(),
                )
            }
            
            bitmap.exceptionOrNull()?.let { error ->
                println("ERROR: $error")
                
                // If the failure came from cancellation, this rethrows, and onFailure is not
                // called.
                coroutineContext.ensureActive()
            }
            
            bitmap.exceptionOrNull()?.let(onFailure::invoke)
            
            bitmapState.value = bitmap.getOrNull()
        }
        
        if (bitmapState.value != null) {
            onSuccess.invoke()
        }
    }
}
