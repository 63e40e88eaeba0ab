/*
 * Mirrors the native call-status record in JNA memory as a Byte code followed by an error
 * RustBuffer, in the order FieldOrder fixes. The ByValue and ByReference subclasses cover the two
 * ways the record is passed.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

// Mirror for the `UniffiRustCallStatusStruct` struct passed between Rust and Kotlin
@Structure.FieldOrder("code", "errorBuf")
internal open class UniffiRustCallStatusStruct(
    @JvmField
    internal var code: Byte,
    @JvmField
    internal var errorBuf: RustBufferStruct.ByValue
) : Structure() {

    /**
     * A zero code and an empty buffer form the starting state that the native side overwrites.
     */
    constructor() : this(0, RustBufferStruct.ByValue())

    internal class ByValue(
        code: Byte = 0,
        errorBuf: RustBufferStruct.ByValue = RustBufferStruct.ByValue()
    ) : UniffiRustCallStatusStruct(code, errorBuf), Structure.ByValue

    internal class ByReference(code: Byte = 0, errorBuf: RustBufferStruct.ByValue = RustBufferStruct.ByValue()) : UniffiRustCallStatusStruct(code, errorBuf), Structure.ByReference
}
