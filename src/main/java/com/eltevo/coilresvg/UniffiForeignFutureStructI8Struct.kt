/*
 * Mirrors a native struct of a Byte result then a call-status struct, for JNA to marshal.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Order matters because JNA computes each field's offset from this list.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI8Struct(
    @JvmField internal var returnValue: Byte,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.toByte(),  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Byte, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructI8Struct(returnValue, callStatus), Structure.ByValue
}
