/*
 * Forwards MediaCodec frame-rendered callbacks to a FrameRenderedHandler, and both variants behave
 * the same. On Android R and later the presentation time is handled directly. Earlier versions
 * post it to the handler at the front of its queue.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final FrameRenderedHandler handlerHolder;
    public final byte variant;

    public FrameRenderedListener(final CodecAdapter owner, final FrameRenderedHandler handlerHolder, final byte variant) {
        this.variant = variant;
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void onFrameRendered(final MediaCodec mediaCodec, final long n, final long n2) {
        switch (variant) {
            default: {
                Handler handler = this.handlerHolder.handler;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.handlerHolder.handleFrameRendered(n);
                }
                else {
                    // A long does not fit a Message's int arguments, so it is split: arg1 holds
                    // the high 32 bits and arg2 the low 32 bits. For example, 0x100000002 gives 1
                    // and 2.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int)(n >> 32), (int)n));
                }
                return;
            }
            case 0: {
                Handler handler2 = this.handlerHolder.handler;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.handlerHolder.handleFrameRendered(n);
                }
                else {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int)(n >> 32), (int)n));
                }
                return;
            }
        }
    }
}
