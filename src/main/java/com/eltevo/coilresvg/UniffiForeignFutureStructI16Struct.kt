/*
 * Mirrors a native struct of a 16-bit Short result then a call-status struct, marshalled by JNA.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * JNA places returnValue first and callStatus second, so reordering changes every field offset.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI16Struct(
    @JvmField internal var returnValue: Short,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0.toShort(),  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Short, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructI16Struct(returnValue, callStatus), Structure.ByValue
}
