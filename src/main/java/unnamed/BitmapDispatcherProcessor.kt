/*
 * Runs CropRotateEffect on a bitmap on the delegate's default dispatcher, passing this object as
 * the effect's ProviderSet; all five dispatcher methods simply forward to the wrapped delegate, so
 * the effect sees the same dispatchers.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.withContext

class BitmapDispatcherProcessor(private val scope: RasterizeSizeTracker, private val delegate: ProviderSet) : ProviderSet {
    suspend fun processBitmap(bitmap: Bitmap, spec: BaseTransformSpec): Any? = withContext(delegate.defaultDispatcher()) {
        CropRotateEffect(spec, this@BitmapDispatcherProcessor, bitmap).invoke()
    }

    override fun mainDispatcher(): Modifier2 = delegate.mainDispatcher()
    override fun defaultDispatcher(): Modifier2 = delegate.defaultDispatcher()
    override fun computationDispatcher(): Modifier2 = delegate.computationDispatcher()
    override fun ioDispatcher(): Modifier2 = delegate.ioDispatcher()
    override fun backgroundDispatcher(): Modifier2 = delegate.backgroundDispatcher()
}
