package com.eltevo.coilresvg

// Helper for allocating UniffiRustCallStatusStruct into out parameters.
internal object UniffiRustCallStatusHelper {
    // Allocate a new `UniffiRustCallStatusStruct` for this FFI call
    internal fun allocValue(): UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusStruct.ByValue()

    // Pass a newly allocated `UniffiRustCallStatusStruct.ByReference` to the block and return its result.
    internal inline fun <U> withReference(block: (UniffiRustCallStatusStruct.ByReference) -> U): U = block(UniffiRustCallStatusStruct.ByReference())
}
