/*
 * Allocates and frees native buffers through the status-checked uniffiRustCall path, and fails
 * fast with IllegalStateException when an allocation returns a null data pointer.
 */
package com.eltevo.coilresvg

public object RustBufferHelper {
    internal fun allocValue(size: ULong = 0UL): RustBufferStruct.ByValue {
        return uniffiRustCall() { status ->
            UniffiLib.ffi_resvg_core_rustbuffer_alloc(size.toLong(), status)
        }.also {
            if(it.data == null) {
                error("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }
    }

    internal fun free(buf: RustBufferStruct.ByValue) {
        return uniffiRustCall() { status ->
            UniffiLib.ffi_resvg_core_rustbuffer_free(buf, status)
        }
    }
}
