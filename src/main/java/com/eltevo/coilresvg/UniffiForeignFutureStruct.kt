/*
 * Maps a native struct pairing a handle with a free callback through JNA, in FieldOrder's layout.
 */
package com.eltevo.coilresvg

import com.sun.jna.Structure

@Structure.FieldOrder("handle", "free")
open class UniffiForeignFutureStruct(
    @JvmField internal var handle: Long = 0L,
    @JvmField internal var free: UniffiForeignFutureFree? = null,
) : Structure() {
    /**
     * Marks the struct to be passed by value, not by pointer.
     */
    class UniffiByValue(
        handle: Long,
        free: UniffiForeignFutureFree?,
    ): UniffiForeignFutureStruct(handle,free,), Structure.ByValue
}
