/*
 * Wraps the address of a native object and frees that object through n_delete when the wrapper is
 * finalized.
 */
package org.opencv.core;

import unnamed.CodecDispatcher;

public abstract class CleanableMat {
    public final long nativeAddress;

    public CleanableMat(long address) {
        // A zero address ends in an exception, so every constructed object holds a nonzero address
        // for finalize.
        if (address != 0) {
            this.nativeAddress = address;
        } else {
            CodecDispatcher.throwUnsupported("Native object address is NULL");
            throw null;
        }
    }

    private static native void n_delete(long address);

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        n_delete(this.nativeAddress);
        super.finalize();
    }
}
