/*
 * Mirrors a native struct holding a buffer struct then a call-status struct, both inline rather
 * than behind pointers.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Field order fixes the layout, so the call status follows the whole buffer struct.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructRustBufferStruct(
    @JvmField internal var returnValue: RustBufferStruct.ByValue,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(RustBufferHelper.allocValue(),  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: RustBufferStruct.ByValue, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructRustBufferStruct(returnValue, callStatus), Structure.ByValue
}
