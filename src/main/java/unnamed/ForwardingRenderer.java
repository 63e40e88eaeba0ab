/*
 * Sends each frame callback to two renderers with identical arguments.
 */
package unnamed;

import android.media.MediaFormat;

public final class ForwardingRenderer implements FrameRenderer3 {
    public final FrameRenderer firstRenderer;
    public final FrameRenderer3 secondRenderer;

    public ForwardingRenderer(FrameRenderer frameRenderer, FrameRenderer3 frameRenderer3) {
        this.firstRenderer = frameRenderer;
        this.secondRenderer = frameRenderer3;
    }

    @Override
    public final void onFrame(long j, long j2, WireValue wireValue, MediaFormat mediaFormat) {
        // secondRenderer runs before firstRenderer, so an exception thrown here keeps
        // firstRenderer from seeing the frame.
        this.secondRenderer.onFrame(j, j2, wireValue, mediaFormat);
        this.firstRenderer.onFrame(j, j2, wireValue, mediaFormat);
    }
}
