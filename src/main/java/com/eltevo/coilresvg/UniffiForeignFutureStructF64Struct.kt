/*
 * Mirrors a native struct of a Double result then a call-status struct for JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF64Struct(
    @JvmField internal var returnValue: Double,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.0,  UniffiRustCallStatusHelper.allocValue())

    /**
     * By-value variant: JNA copies the fields instead of passing a pointer.
     */
    class UniffiByValue(returnValue: Double, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructF64Struct(returnValue, callStatus), Structure.ByValue
}
