/*
 * Feeds MediaCodec input-buffer requests to a dedicated HandlerThread. The queue methods fill a
 * pooled QueueParams and post it as message 1 (plain) or 2 (encrypted), and setParameters posts
 * message 4, all through the DialogMessageHolder built in start. flush drops every pending
 * message, closes the shared OpenCondition, posts message 3 and blocks until another thread
 * reopens the condition. A failure stored in pendingException is rethrown on the caller's thread
 * by the next queue or setParameters call. Calls must go start, then queueing or flush, then
 * shutdown.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCodecAdapter implements BufferEnqueuer {
    /**
     * Recycled QueueParams objects. The pool is static, so every adapter instance shares it, and
     * obtainParams synchronizes each access on the deque.
     */
    public static final ArrayDeque paramsPool = new ArrayDeque();
    public static final Object lock = new Object();
    /**
     * flush closes this before it posts message 3 and then waits until it is reopened. Its own
     * monitor guards isOpen.
     */
    public final OpenCondition conditionVariable;
    public final HandlerThread handlerThread;
    public final MediaCodec codec;
    /**
     * Null until start runs, so a queue or setParameters call made before start throws
     * NullPointerException.
     */
    public DialogMessageHolder handler = null;
    public boolean started = false;
    /**
     * Holds at most one RuntimeException. checkException clears it as it rethrows, so each stored
     * failure surfaces once.
     */
    public final AtomicReference pendingException = new AtomicReference();

    public AsyncCodecAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
        OpenCondition condition = new OpenCondition(0);
        this.codec = mediaCodec;
        this.handlerThread = handlerThread;
        this.conditionVariable = condition;
    }

    /**
     * Reuses the first pooled QueueParams when the pool is non-empty and otherwise allocates one.
     * A reused object still carries the previous request's fields, so callers overwrite the ones
     * they need.
     */
    public static QueueParams obtainParams() {
        ArrayDeque arrayDeque = paramsPool;
        synchronized (arrayDeque) {
            if (!arrayDeque.isEmpty()) {
                return (QueueParams) arrayDeque.removeFirst();
            }
            return new QueueParams();
        }
    }

    @Override // unnamed.BufferEnqueuer
    public final void checkException() {
        // getAndSet(null) reads and clears in one atomic step, so two racing callers cannot both
        // throw the same exception.
        RuntimeException runtimeException = (RuntimeException) this.pendingException.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }


    @Override // unnamed.BufferEnqueuer
    public final void flush() {
        // Does nothing before start or after shutdown, because then no handler thread is running
        // to handle message 3.
        if (this.started) {
            try {
                DialogMessageHolder dialogMessageHolder = this.handler;
                dialogMessageHolder.getClass();
                // A null token removes every pending message, so queued buffers not yet handled by
                // the codec thread are discarded.
                dialogMessageHolder.removeCallbacksAndMessages(null);
                OpenCondition condition = this.conditionVariable;
                synchronized (condition) {
                    // Closed before the message is posted, so the wait below cannot see an isOpen
                    // value left over from an earlier flush.
                    condition.isOpen = false;
                }
                DialogMessageHolder dialogMessageHolder2 = this.handler;
                dialogMessageHolder2.getClass();
                dialogMessageHolder2.obtainMessage(3).sendToTarget();
                synchronized (condition) {
                    // The loop guards against spurious wakeups. Only a thread that sets isOpen to
                    // true and notifies this monitor ends the wait.
                    while (!condition.isOpen) {
                        condition.clock.getClass();
                        condition.wait();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag before handing the exception to ErrorThrowers, so
                // code further up the stack can still see the interruption.
                Thread.currentThread().interrupt();
                ErrorThrowers.throwWrappedCause(e);
            }
        }
    }

    @Override // unnamed.BufferEnqueuer
    public final void queueInputBuffer(long j, int i, int i2, int i3) {
        // Surfaces an earlier failure before queuing more work.
        checkException();
        QueueParams params = obtainParams();
        // The arguments map as j to presentationTimeUs, i to index, i2 to offset and i3 to flags.
        params.index = i;
        params.offset = i2;
        params.presentationTimeUs = j;
        params.flags = i3;
        Handler handler = this.handler;
        String str = Constants4.NAME;
        handler.obtainMessage(1, params).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void queueSecureInputBuffer(int i, SampleCryptoInfo cryptoData, long j, int i2) {
        checkException();
        QueueParams params = obtainParams();
        params.index = i;
        // Encrypted buffers are always queued from offset 0.
        params.offset = 0;
        params.presentationTimeUs = j;
        params.flags = i2;
        MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
        cryptoInfo.numSubSamples = cryptoData.numSubSamples;
        int[] clearData = cryptoData.numBytesOfClearData;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        // Each array below follows one rule. The pooled array is reused and copied into when it is
        // at least as long as the source; otherwise a copy of exact length is allocated. For
        // example, a 16-byte key copies in place into a pooled 16-byte array but allocates a new
        // array when the pooled one has 8 bytes. A longer reused array keeps stale trailing
        // entries, and a null source leaves the pooled array unchanged.
        if (clearData != null) {
            if (numBytesOfClearData == null || numBytesOfClearData.length < clearData.length) {
                numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            } else {
                System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedData = cryptoData.numBytesOfEncryptedData;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (numBytesOfEncryptedData == null || numBytesOfEncryptedData.length < encryptedData.length) {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            } else {
                System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] bArr = cryptoData.key;
        byte[] bArr2 = cryptoInfo.key;
        if (bArr != null) {
            if (bArr2 == null || bArr2.length < bArr.length) {
                bArr2 = Arrays.copyOf(bArr, bArr.length);
            } else {
                System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
            }
        }
        // getClass forces a NullPointerException when both the source key and the pooled key are
        // null; the iv below is checked the same way.
        bArr2.getClass();
        cryptoInfo.key = bArr2;
        byte[] bArr3 = cryptoData.iv;
        byte[] bArr4 = cryptoInfo.iv;
        if (bArr3 != null) {
            if (bArr4 == null || bArr4.length < bArr3.length) {
                bArr4 = Arrays.copyOf(bArr3, bArr3.length);
            } else {
                System.arraycopy(bArr3, 0, bArr4, 0, bArr3.length);
            }
        }
        bArr4.getClass();
        cryptoInfo.iv = bArr4;
        cryptoInfo.mode = cryptoData.mode;
        // The pattern object is created anew on every call, unlike the reused arrays.
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoData.encryptedBlocks, cryptoData.skippedBlocks));
        Handler handler = this.handler;
        String str = Constants4.NAME;
        handler.obtainMessage(2, params).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void setParameters(Bundle bundle) {
        checkException();
        Handler handler = this.handler;
        String str = Constants4.NAME;
        // The same Bundle object is posted, not a copy.
        handler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void shutdown() {
        if (this.started) {
            // Flushing first clears pending work and waits for the condition to reopen before the
            // looper is told to quit.
            flush();
            this.handlerThread.quit();
        }
        // Cleared even when the adapter was never started. After a shutdown, start would call
        // Thread.start on the already used HandlerThread, which throws
        // IllegalThreadStateException.
        this.started = false;
    }

    @Override // unnamed.BufferEnqueuer
    public final void start() {
        // Repeated start calls are ignored while the adapter is started.
        if (this.started) {
            return;
        }
        HandlerThread handlerThread = this.handlerThread;
        handlerThread.start();
        // The looper exists only after the thread has started, so the handler must be built after
        // handlerThread.start.
        this.handler = new DialogMessageHolder(this, handlerThread.getLooper(), (byte) 1);
        this.started = true;
    }
}
