/*
 * Mirrors a native struct of a 16-bit result then a call-status struct, for JNA to marshal.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Kotlin Short is signed, so a native value above 32767 reads back negative here.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16Struct(
    @JvmField internal var returnValue: Short,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.toShort(),  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Short, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructU16Struct(returnValue, callStatus), Structure.ByValue
}
