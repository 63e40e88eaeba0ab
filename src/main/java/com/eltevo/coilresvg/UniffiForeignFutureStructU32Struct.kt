/*
 * Mirrors a native struct of a 32-bit result then a call-status struct for JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Int is signed, so values above 2147483647 appear negative, and 4294967295 reads as -1.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU32Struct(
    @JvmField internal var returnValue: Int,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0,  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Int, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructU32Struct(returnValue, callStatus), Structure.ByValue
}
