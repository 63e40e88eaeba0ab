/*
 * Passes track output calls either to a default sample queue or to a buffered m2a output, choosing
 * by useBuffer on every call. Format calls (g) always go to the source queue, and d does nothing.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchableTrackOutput implements nyu {
    public final m2a bufferedOutput;
    public final HlsSampleQueue defaultOutput;
    public final HlsSampleQueue sourceOutput;
    /**
     * Starts false and is not changed by any method of this class; being atomic, a change made on
     * one thread is seen by the next forwarded call on another.
     */
    public final AtomicBoolean useBuffer;

    public SwitchableTrackOutput(HlsSampleQueue sourceOutput) {
        this.sourceOutput = sourceOutput;
        // The source and default outputs are the same queue, so with the buffer off every call
        // reaches one object.
        this.defaultOutput = sourceOutput;
        this.bufferedOutput = new m2a();
        this.useBuffer = new AtomicBoolean(false);
    }

    public final nyu currentOutput() {
        return this.useBuffer.get() ? this.bufferedOutput : this.defaultOutput;
    }

    @Override
    public final void d(long timestampUs) {
    }

    @Override
    public final void g(cwc audioFormat) {
        // Format changes bypass currentOutput, so the source queue gets them even while samples
        // are being buffered.
        this.sourceOutput.g(audioFormat);
    }

    @Override
    public final void a(long timeUs, int flags, int size, int offset, myu cryptoData) {
        currentOutput().a(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public final void b(w5n data, int size, int queueOffset) {
        currentOutput().b(data, size, queueOffset);
    }

    @Override
    public final int c(gz8 input, int length, boolean allowEndOfInput) throws InterruptedIOException, ndv, noe, o3c, ts7, xip, zl2 {
        return currentOutput().c(input, length, allowEndOfInput);
    }

    @Override
    public final void e(int length, w5n buffer) {
        currentOutput().e(length, buffer);
    }

    @Override
    public final int f(gz8 input, int length, boolean allowEndOfStream) throws InterruptedIOException, ndv, noe, o3c, ts7, xip, zl2 {
        return currentOutput().f(input, length, allowEndOfStream);
    }
}
