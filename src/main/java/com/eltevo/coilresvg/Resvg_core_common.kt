/*
 * Runs a block with a Disposable, then destroys it if non-null, ignoring any exception from
 * destroy.
 */
package com.eltevo.coilresvg

inline fun <T : Disposable?, R> T.use(block: (T) -> R): R =
    try {
        block.invoke(this)
    } finally {
        if (this != null) {
            try {
                destroy()
            } catch (destroyException: Throwable) {
                // suppressed
            }
        }
    }
