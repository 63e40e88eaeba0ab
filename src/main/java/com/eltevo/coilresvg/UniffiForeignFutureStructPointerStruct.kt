/*
 * Mirrors a native struct of a pointer result then a call-status struct for JNA, and by default
 * the pointer is nullPointer.
 */
package com.eltevo.coilresvg

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointerStruct(
    @JvmField internal var returnValue: Pointer,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(nullPointer,  UniffiRustCallStatusHelper.allocValue())

    /**
     * By-value variant: JNA copies the fields, not the struct's address.
     */
    class UniffiByValue(returnValue: Pointer, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructPointerStruct(returnValue, callStatus), Structure.ByValue
}
