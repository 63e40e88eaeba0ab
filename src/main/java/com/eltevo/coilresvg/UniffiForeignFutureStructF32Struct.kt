/*
 * Mirrors a native struct of a Float result then a call-status struct, for JNA to marshal.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Field order sets the native memory layout and must match it.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF32Struct(
    @JvmField internal var returnValue: Float,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.0f,  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Float, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructF32Struct(returnValue, callStatus), Structure.ByValue
}
