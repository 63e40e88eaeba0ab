/*
 * Mirrors a native struct of an Int result then a call-status struct, and the no-argument
 * constructor zeroes the result.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI32Struct(
    @JvmField internal var returnValue: Int,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0,  UniffiRustCallStatusHelper.allocValue())

    /**
     * By-value variant: JNA copies the fields rather than passing a pointer.
     */
    class UniffiByValue(returnValue: Int, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructI32Struct(returnValue, callStatus), Structure.ByValue
}
