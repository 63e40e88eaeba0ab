/*
 * Mirrors a native struct of a 64-bit result then a call-status struct for JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Long is signed, so native values from 2^63 upward read back negative in returnValue.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU64Struct(
    @JvmField internal var returnValue: Long,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0L,  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Long, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructU64Struct(returnValue, callStatus), Structure.ByValue
}
