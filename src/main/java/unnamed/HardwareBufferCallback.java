/*
 * Handles a decoded hardware buffer for an image request runner. Unless the runner's started flag
 * was set, it shows the buffer on the target surface in one surface transaction, and then releases
 * the buffer lease. It then moves the runner on: it starts the next queued request or, when none
 * is queued and the runner is cancelled, runs and clears its stored decode request. The runner's
 * flags and queue, and the decode holder's finished flag, are shared state updated here.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.os.Build;

import java.util.HashMap;

final public class HardwareBufferCallback extends LambdaBase implements Function2 {
    final ImageRequestRunner runner;
    final ImageRequest request;

    public HardwareBufferCallback(ImageRequestRunner runner, ImageRequest request) {
        this.runner = runner;
        this.request = request;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HardwareBuffer hardwareBuffer = (HardwareBuffer) obj;
        BufferLease bufferLease = (BufferLease) obj2;
        // The buffer must be non-null, since getClass throws NullPointerException otherwise; the
        // lease may be null.
        hardwareBuffer.getClass();
        ImageRequestRunner imageRequestRunner = this.runner;
        // loading is cleared on every call, whether or not the buffer is shown.
        imageRequestRunner.loading = false;
        // getAndSet(false) both reads and clears the flag, so a set flag skips presenting this one
        // buffer and is reset for the next call.
        if (!imageRequestRunner.started.getAndSet(false)) {
            Decoder decoder = imageRequestRunner.decoder;
            SampleInterpolator sampleInterpolator = ((DecodeHolder) decoder.delegate).interpolator;
            Attachment attachment = (Attachment) sampleInterpolator.attachment;
            Ref ref = (Ref) sampleInterpolator.ref;
            Target target = (Target) sampleInterpolator.target;
            Releasable releasable = target.surface;
            // Nothing is presented when the target surface reports invalid, but the lease below is
            // still closed.
            if (releasable.isValid()) {
                HashMap hashMap = new HashMap();
                TransactionFactory factory = SurfaceFactory.FACTORY;
                SurfaceTransaction transaction;
                // API 33 and above use the platform transaction, and older releases use the compat
                // one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    transaction = factory.createTransaction();
                } else {
                    transaction = factory.createCompatTransaction();
                }
                // Integer.MAX_VALUE is the highest z order this call can take.
                transaction.setZOrder(releasable, Integer.MAX_VALUE);
                DecodeHolder decodeHolder = (DecodeHolder) ref.element;
                // once the holder has finished, the buffer is shown without the lease's fence
                BufferLease fenceLease;
                if (decodeHolder != null && decodeHolder.finished.get()) {
                    fenceLease = null;
                } else {
                    fenceLease = bufferLease;
                }
                transaction.setBuffer(releasable, hardwareBuffer, fenceLease != null ? fenceLease.fence : null, new AttachmentCallback(attachment));
                transaction.setVisibility(releasable, true);
                transaction.reparentTo(releasable, ((Target) sampleInterpolator.parent).surface);
                // When layer is -1 the layer call is skipped; otherwise the interpolator's zOrder
                // value becomes the layer.
                if (sampleInterpolator.layer != -1) {
                    int zOrder = sampleInterpolator.zOrder;
                    hashMap.put(target, Integer.valueOf(zOrder));
                    transaction.setLayer(releasable, zOrder);
                }
                EventChannel eventChannel = attachment.channel;
                // Pending dispatch work is submitted and flushed before the transaction is
                // committed.
                if (eventChannel != null) {
                    EventChannel innerChannel = (EventChannel) eventChannel.payload;
                    innerChannel.getClass();
                    DispatchTarget dispatchTarget = (DispatchTarget) innerChannel.payload;
                    Dispatcher dispatcher = dispatchTarget.dispatcher;
                    dispatcher.submit(dispatchTarget.pending);
                    dispatcher.flush();
                }
                hashMap.clear();
                transaction.commit();
                // Marking the holder finished after the commit makes later calls present their
                // buffers with no fence.
                DecodeHolder decodeHolder2 = (DecodeHolder) ref.element;
                if (decodeHolder2 != null) {
                    decodeHolder2.finished.set(true);
                }
            }
            if (bufferLease != null) {
                bufferLease.close();
            }
        } else {
            Decoder decoder = imageRequestRunner.decoder;
            if (bufferLease != null) {
                bufferLease.close();
            }
        }
        this.request.getClass();
        // Queued requests take priority, because the cancelled check only runs when the queue is
        // empty; the stored decode request is cleared even when it was null.
        if (!imageRequestRunner.pendingResults.isEmpty()) {
            imageRequestRunner.onResult((ImageRequest) imageRequestRunner.pendingResults.removeFirst());
        } else if (imageRequestRunner.cancelled.get()) {
            DecodeRequest decodeRequest2 = imageRequestRunner.decodeRequest;
            if (decodeRequest2 != null) {
                decodeRequest2.invoke();
            }
            imageRequestRunner.decodeRequest = null;
        }
        return Unit.INSTANCE;
    }
}
