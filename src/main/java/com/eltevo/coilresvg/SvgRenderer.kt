package com.eltevo.coilresvg

import com.sun.jna.Pointer
import java.util.concurrent.locks.ReentrantLock
import unnamed.AtomicFlag
import unnamed.Atomics
import unnamed.CallCounter
import unnamed.ErrorLog

// An implementation of the [SvgRendererInterface] FFI interface.
open class SvgRenderer: Disposable, SvgRendererInterface {
    /**
     * Registers the native pointer for freeing once this object becomes unreachable, so the native
     * object is released even if destroy() is never called.
     */
    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicFlag = Atomics.newFlag(false)
    /**
     * Starts at 1 for the object's own reference; destroy() removes it, and each in-flight call
     * adds one, so the native object is freed only when the count reaches 0.
     */
    private val callCounter: CallCounter = Atomics.newCounter(1L)
    private val lock = ReentrantLock()

    private fun <T> synchronized(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Freeing can be deferred: if a call is running, the last callWithPointer to finish runs
     * clean() instead.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (wasDestroyed.trySet()) {
            // This decrement always match the initial count of 1 given at creation time.
            if (CallCounter.UPDATER.decrementAndGet(callCounter) == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() {
        synchronized { this.destroy() }
    }

    /**
     * A count of 0 means already freed and Long.MAX_VALUE would overflow; both report an error and
     * throw IllegalStateException.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Take a reference for the duration of the call, retrying when another thread changed the count.
        do {
            val c = this.callCounter.value
            if (c == 0L) {
                ErrorLog.report(this::class::simpleName, " object has already been destroyed")
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                ErrorLog.report(this::class::simpleName, " call counter would overflow")
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!CallCounter.UPDATER.compareAndSet(this.callCounter, c, c + 1L))

        try {
            // The callee receives a clone of the pointer, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (CallCounter.UPDATER.decrementAndGet(this.callCounter) == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the native object when the cleaner runs.
    private class UniffiPointerDestroyer(private val pointer: Pointer?) : Disposable {
        /**
         * A null pointer, as from the NoPointer constructor, frees nothing.
         */
        override fun destroy() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.uniffi_resvg_core_fn_free_svgrenderer(ptr, status)
                }
            }
        }
    }

    /**
     * Throws NullPointerException on an object built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status -> 
                UniffiLib.uniffi_resvg_core_fn_clone_svgrenderer(pointer!!, status)
        }
    }

    /**
     * Returns null when the native side reports no size.
     */
    override fun getSize(): SvgSize? =
        FfiConverterTypeSvgSize.lift(
    callWithPointer {
    uniffiRustCall { status ->
    UniffiLib.uniffi_resvg_core_fn_method_svgrenderer_get_size(it, status)
}})
    

    @Throws(SvgException::class)override fun render(`width`: kotlin.UInt, `height`: kotlin.UInt) : SvgRenderResult {
            return FfiConverterTypeSvgRenderResult.lift(
    callWithPointer {
    uniffiRustCallWithError(SvgExceptionErrorHandler) { status ->
    UniffiLib.uniffi_resvg_core_fn_method_svgrenderer_render(
        it,
    FfiConverterUInt.lower(`width`),
    FfiConverterUInt.lower(`height`),
    status,)
}})
        }
    

    /**
     * encodePng is passed through to the native render; the result type differs from render().
     */
    @Throws(SvgException::class)override fun renderWithCache(`width`: kotlin.UInt, `height`: kotlin.UInt, `encodePng`: kotlin.Boolean) : SvgRenderResultWithCache {
            return FfiConverterTypeSvgRenderResultWithCache.lift(
    callWithPointer {
    uniffiRustCallWithError(SvgExceptionErrorHandler) { status ->
    UniffiLib.uniffi_resvg_core_fn_method_svgrenderer_render_with_cache(
        it,
    FfiConverterUInt.lower(`width`),
    FfiConverterUInt.lower(`height`),
    FfiConverterBoolean.lower(`encodePng`),
    status,)
}})
        }
    

    companion object {
        /**
         * Parse failures in svgData surface as SvgException, not a null result.
         */
        @Throws(SvgException::class) fun fromData(`svgData`: kotlin.ByteArray) : SvgRenderer {
            return FfiConverterTypeSvgRenderer.lift(
    uniffiRustCallWithError(SvgExceptionErrorHandler) { status ->
    UniffiLib.uniffi_resvg_core_fn_constructor_svgrenderer_from_data(    FfiConverterByteArray.lower(`svgData`),
    
    status,)
})
        }

    }

}
