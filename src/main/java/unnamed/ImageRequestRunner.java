/*
 * Coordinates a decode request on a handler thread. The first onResult prepares the result and
 * starts a load through a builder made from the DecodeConfig, and later results are queued in
 * pendingResults. schedule marks started and posts callback on the target's Handler unless
 * cancelled is set.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestRunner {
    public final Cipher3 config;
    public DecodeRequest decodeRequest;
    public final RequestDecoder decoder;
    public final HandlerThreadExecutor target;
    public final CancelTask callback;
    public boolean loading;
    public final AtomicBoolean started;
    public final VisitStack pendingResults;
    public final AtomicBoolean cancelled;

    public ImageRequestRunner(HandlerThreadExecutor target, Cipher3 config, RequestDecoder decoder) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.config = config;
        this.decoder = decoder;
        this.started = new AtomicBoolean(false);
        this.pendingResults = new VisitStack();
        this.cancelled = new AtomicBoolean(false);
        this.callback = new CancelTask(this, (byte) 12);
    }

    public final void onResult(ContentDecoder decodeResult) {
        // The first call made while loading is false flips it and starts a load; calls made while
        // it is true only touch the queue.
        if (!loading) {
            loading = true;
            DecodeResultImpl impl = (DecodeResultImpl) decodeResult;
            impl.prepare();
            HardwareBufferCallback weakRef = new HardwareBufferCallback(this, impl);
            DecodeConfig spec = (DecodeConfig) config.request;
            // Each load gets a fresh builder from the configuration's factory, which is given the
            // size limit, the enabled flag and the color space before load is called.
            LoadBuilder builder = spec.builderFactory.newBuilder();
            // -1 means no size limit was configured
            int sizeLimit = spec.sizeLimit;
            if (sizeLimit != -1) {
                builder.sizeLimit(sizeLimit);
            }
            builder.enabled = true;
            ColorSpace colorSpace = spec.colorSpace;
            // A null configured color space falls back to ColorSpaces.DEFAULT, so the builder
            // never receives null here.
            builder.colorSpace = colorSpace == null ? ColorSpaces.DEFAULT : colorSpace;
            builder.load(target, new CallbackAdapter(weakRef, (byte) 7));
            return;
        }
        // Pops any queued result; if one was there, it is replaced by the new result so the
        // queue keeps only the newest.
        ContentDecoder existing = (ContentDecoder) pendingResults.pop();
        if (existing != null) {
            pendingResults.addLast(decodeResult);
            return;
        }
        pendingResults.addLast(decodeResult);
    }

    public final void schedule() {
        // Once cancelled is true, schedule returns without setting started or posting.
        if (cancelled.get()) return;
        started.set(true);
        Handler handler = target.handler;
        // Clears earlier posts of callback so at most one pending callback remains.
        handler.removeCallbacks(callback);
        handler.post(callback);
    }
}
