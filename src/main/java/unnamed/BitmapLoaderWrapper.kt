package unnamed

import android.graphics.Bitmap

/**
 * A decorator that wraps a provider set, delegating its contexts, and adds bitmap loading on top of it.
 */
class BitmapLoaderWrapper(
    val bitmapSource: ChatSession2,
    val delegate: ProviderSet
) : ProviderSet {

    /**
     * Processes [bitmap] with the given optional sizes and flags inside a new coroutine scope.
     */
    suspend fun loadBitmap(
        bitmap: Bitmap,
        width: Int?,
        height: Int?,
        sampleSize: Int?,
        densityDpi: Int?,
        async: Boolean,
        preloadMetadata: Boolean
    ): Any? = CoroutineScopes.coroutineScope(
        LoadBitmapBlock(
            async,
            preloadMetadata,
            bitmap,
            width,
            sampleSize,
            height,
            densityDpi,
            this@BitmapLoaderWrapper,
            null
        )
    )

    /**
     * Loads the cached bitmap for [source] and hands it with [state] to a block run on the delegate's context.
     * Returns null when no bitmap is found.
     */
    suspend fun fetchBitmapInto(
        source: String,
        state: DefaultState
    ): Any? {
        // Only the cache is consulted; a miss returns null without further loading.
        val bitmap = (bitmapSource as ImageLoader2).loadCached(source, true) as Bitmap?
        return if (bitmap == null) null 
            else QuickieUtils.withContext(delegate.ioContext(), 
                BitmapFetchBlock(bitmap, state, this, null))
    }

    // Delegated provider methods
    override fun ioContext(): Modifier2 = delegate.ioContext()
    /**
     * Every context accessor forwards to the delegate, so this wrapper never chooses its own
     * dispatchers.
     */
    override fun mainContext(): Modifier2 = delegate.mainContext()
    override fun defaultContext(): Modifier2 = delegate.defaultContext()
    override fun unconfinedContext(): Modifier2 = delegate.unconfinedContext()
    override fun immediateContext(): Modifier2 = delegate.immediateContext()
}
