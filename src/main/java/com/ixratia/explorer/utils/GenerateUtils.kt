/*
 * Hands out increasing integer ids from one process-wide counter.
 */
package com.ixratia.explorer.utils

object GenerateUtils {
    private var uid: Int = 0
    fun generateUid(): Int {
        // Post-increment returns the old value, so the first call gives 0.
        return uid ++
    }
}
