/*
 * Binds the resvg_core native library to Kotlin through JNA direct mapping. Every external
 * function declared here is registered against that library when the object is first accessed.
 * Most entry points take a call-status structure by reference, which the native side fills in to
 * report errors. Rendering either goes through an opaque renderer pointer, created from SVG data
 * in a RustBuffer and then cloned or freed through its own entry points, or through a stateless
 * call that takes the SVG bytes directly. Byte payloads travel in Rust-owned buffers handled by
 * the rustbuffer functions, and the rust_future families give poll, cancel, complete and free
 * operations per result type, all keyed by a Long handle.
 */
package com.eltevo.coilresvg

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

internal object UniffiLib : Library {
    /**
     * Naming IntegrityCheckingUniffiLib forces that object's initializer to run first; if it
     * throws, UniffiLib itself fails to initialize and none of the external functions below become
     * callable.
     */
    init {
        // Run the integrity checks before the natives are registered
        IntegrityCheckingUniffiLib
        // Native.register binds the external members of this class to the symbols of the library
        // whose name findLibraryName derives from the base name resvg_core.
        Native.register(UniffiLib::class.java, findLibraryName("resvg_core"))
    }

    /**
     * The cleaner is built on first access rather than in init, so registering the natives does
     * not depend on it; the default synchronized lazy mode makes concurrent first accesses share
     * one instance.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    // Async support functions
    @JvmStatic external fun ffi_resvg_core_rust_future_poll_u8(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    /**
     * Cancel, free and complete take the handle produced by an async call; under UniFFI's future
     * protocol, free is the last call made on a handle, after completion or cancellation.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_u8(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_u8(handle: Long)

    /**
     * An unsigned 8-bit result comes back in a signed Byte, so values above 127 read as negative:
     * a Rust 200 arrives as -56, and toUByte() recovers 200.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_u8(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Byte

    // FFI functions
    @JvmStatic external fun uniffi_resvg_core_fn_constructor_svgrenderer_from_data(`svgData`: RustBufferStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer

    /**
     * The renderer pointer must still be live, which means it has not been passed to the free
     * function. The image comes back in a RustBuffer that the caller releases through
     * ffi_resvg_core_rustbuffer_free.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_method_svgrenderer_render(`ptr`: Pointer, `width`: Int, `height`: Int, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * encodePng is a boolean lowered to a Byte, so callers pass 1 or 0 rather than a Kotlin
     * Boolean.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_method_svgrenderer_render_with_cache(`ptr`: Pointer, `width`: Int, `height`: Int, `encodePng`: Byte, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * The size comes back serialized in a RustBuffer rather than as scalars, so it has to be
     * decoded from the buffer and the buffer freed afterwards.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_method_svgrenderer_get_size(`ptr`: Pointer, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * Takes the raw SVG data instead of a renderer pointer, so no native renderer object outlives
     * the call.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_func_render_svg(`svgData`: RustBufferStruct.ByValue, `width`: Int, `height`: Int, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * Returns another pointer to the same native renderer; each pointer obtained from the
     * constructor or from clone needs its own free call.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_clone_svgrenderer(`ptr`: Pointer, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer

    /**
     * Releases the reference held by this pointer, so the same pointer must not be used or freed
     * again afterwards.
     */
    @JvmStatic external fun uniffi_resvg_core_fn_free_svgrenderer(`ptr`: Pointer, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Unit

    /**
     * size is a byte count passed as Long; the resulting buffer belongs to the native allocator
     * and is released only through ffi_resvg_core_rustbuffer_free.
     */
    @JvmStatic external fun ffi_resvg_core_rustbuffer_alloc(`size`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * Builds a Rust-owned buffer from a ForeignBytesStruct passed by value, so the result follows
     * the same freeing rule as the other RustBuffers here.
     */
    @JvmStatic external fun ffi_resvg_core_rustbuffer_from_bytes(`bytes`: ForeignBytesStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * Each RustBuffer obtained from the functions in this object is released here once; the struct
     * must not be passed again after this call.
     */
    @JvmStatic external fun ffi_resvg_core_rustbuffer_free(`buf`: RustBufferStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Unit

    /**
     * The grown buffer is returned as a new value, so the caller continues with the returned
     * struct and not the one passed in, whose storage may have moved.
     */
    @JvmStatic external fun ffi_resvg_core_rustbuffer_reserve(`buf`: RustBufferStruct.ByValue, `additional`: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    /**
     * Signed widths map directly (i8 to Byte, i16 to Short, i32 to Int, i64 to Long), so unlike
     * the unsigned variants these results need no reinterpretation.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_poll_i8(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_i8(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_i8(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_i8(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Byte

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_u16(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_u16(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_u16(handle: Long)

    /**
     * u16 arrives as Short, so 40000 reads as -25536, and toUShort() recovers it.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_u16(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Short

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_i16(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_i16(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_i16(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_i16(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Short

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_u32(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_u32(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_u32(handle: Long)

    /**
     * u32 arrives as Int, so 3000000000 reads as -1294967296 until it is converted with toUInt().
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_u32(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Int

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_i32(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_i32(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_i32(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_i32(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Int

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_u64(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_u64(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_u64(handle: Long)

    /**
     * u64 arrives as Long, so values at or above 2^63 read as negative and need toULong().
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_u64(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Long

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_i64(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_i64(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_i64(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_i64(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Long

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_f32(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_f32(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_f32(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_f32(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Float

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_f64(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_f64(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_f64(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_f64(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Double

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_pointer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_pointer(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_pointer(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_complete_pointer(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Pointer

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_rust_buffer(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_rust_buffer(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_rust_buffer(handle: Long)

    /**
     * The RustBuffer taken from a completed future belongs to the caller, like the synchronous
     * results, and goes back through ffi_resvg_core_rustbuffer_free.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_rust_buffer(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue

    @JvmStatic external fun ffi_resvg_core_rust_future_poll_void(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_cancel_void(handle: Long)

    @JvmStatic external fun ffi_resvg_core_rust_future_free_void(handle: Long)

    /**
     * Returns nothing, so the filled call status alone tells whether the async call succeeded.
     */
    @JvmStatic external fun ffi_resvg_core_rust_future_complete_void(handle: Long, uniffiCallStatus: UniffiRustCallStatusStruct.ByReference): Unit
}
