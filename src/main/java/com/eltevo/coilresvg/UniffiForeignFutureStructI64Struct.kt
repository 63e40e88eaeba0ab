/*
 * Mirrors a native struct of a Long result then a call-status struct, for JNA to marshal.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

/**
 * Declared order is the memory layout: the Long comes first, then the call status.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI64Struct(
    @JvmField internal var returnValue: Long,
    @JvmField internal var callStatus: UniffiRustCallStatusStruct.ByValue
) : Structure() {
    /**
     * Default constructor required for JNA.
     */
    constructor() : this(0L,  UniffiRustCallStatusHelper.allocValue())

    class UniffiByValue(returnValue: Long, callStatus: UniffiRustCallStatusStruct.ByValue): UniffiForeignFutureStructI64Struct(returnValue, callStatus), Structure.ByValue
}
