/*
 * Holds two byte arrays that can be wiped once. Once destroyed, both copy getters call fail
 * instead of handing out data.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DestroyableByteBuffer implements SensitiveData {
    public final AtomicBoolean destroyedFlag = new AtomicBoolean(false);

    public DestroyableByteBuffer(byte[] bArr, byte[] bArr2) {
        this.first = bArr;
        this.second = bArr2;
    }

    @Override
    public final void destroy() {
        // getAndSet lets only the first destroy call wipe the arrays, even when several threads
        // call at once.
        if (!this.destroyedFlag.getAndSet(true)) {
            ByteArrayUtils.wipe(this.first);
            ByteArrayUtils.wipe(this.second);
        }
    }

    @Override
    public final byte[] copySecond() {
        byte[] copy = ByteArrayUtils.copy(this.second);
        if (!this.destroyedFlag.get()) {
            return copy;
        }
        // A set flag sends the call to fail with this message instead of returning the copy.
        MiscHelpers.fail("data has been destroyed");
        return null;
    }

    @Override
    public final byte[] copyFirst() {
        byte[] copy = ByteArrayUtils.copy(this.first);
        if (!this.destroyedFlag.get()) {
            return copy;
        }
        MiscHelpers.fail("data has been destroyed");
        return null;
    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyedFlag.get();
    }

    public final byte[] first;
    public final byte[] second;
}
