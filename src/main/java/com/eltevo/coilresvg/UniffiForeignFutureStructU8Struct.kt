/*
 * Mirrors a native struct of an 8-bit result then a call-status struct for JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Byte is signed, so a native value of 255 reads back as -1 in returnValue.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8Struct(
    @JvmField internal var returnValue: Byte,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.toByte(),  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Byte, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructU8Struct(returnValue, callStatus), Structure.ByValue
}
