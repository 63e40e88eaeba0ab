/*
 * Mirrors a native buffer record as a JNA structure holding a capacity, a length and a data
 * pointer. The two nested subclasses keep the same layout but tell JNA whether to pass it by value
 * or by pointer.
 */
package com.eltevo.coilresvg

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * JNA lays the fields out in memory in this order, so it must match the native record.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBufferStruct : Structure {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    constructor() : this(0L, 0L, null)
    constructor(capacity: Long, len: Long, data: Pointer?) : super() {
        this.capacity = capacity
        this.len = len
        this.data = data
    }

    class ByValue(
        capacity: Long,
        len: Long,
        data: Pointer?
    ) : RustBufferStruct(capacity, len, data), Structure.ByValue {
        constructor() : this(0L, 0L, null)
    }
    class ByReference(
        capacity: Long,
        len: Long,
        data: Pointer?
    ) : RustBufferStruct(capacity, len, data), Structure.ByReference {
        constructor() : this(0L, 0L, null)
    }
}
