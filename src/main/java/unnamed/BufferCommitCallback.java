/*
 * Runs when a frame fence arrives for a committed hardware buffer. It marks the host as committed
 * and updates its pending-frame count. If frames remain, it posts follow-up work to the host view;
 * otherwise it tells the host the queue is clear. It then hands the buffer and fence to the
 * renderer.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.view.View;

public final class BufferCommitCallback extends LambdaBase implements ValueCallback {

  final BufferedCanvasHost owner;
  final MultiBufferedCanvasRenderer multiBufferedCanvasRenderer;
  final HardwareBuffer buffer;

  public BufferCommitCallback(BufferedCanvasHost owner, MultiBufferedCanvasRenderer multiBufferedCanvasRenderer,
                           HardwareBuffer buffer) {
    super(1);
    this.owner = owner;
    this.multiBufferedCanvasRenderer = multiBufferedCanvasRenderer;
    this.buffer = buffer;
  }

  @Override
  public final Object invoke(Object obj) {
    FrameFence fence = (FrameFence) obj;
    // getClass() throws NullPointerException on null, so this rejects a missing fence before any
    // host state changes.
    fence.getClass();

    owner.committed.set(true);
    // The count is updated atomically, so concurrent callbacks each see a distinct result.
    int pending = owner.pendingFrames.updateAndGet(new PendingCountUpdate());
    if (pending != 0) {
      View view = owner.view;
      // With no attached view, the follow-up task is dropped rather than posted.
      if (view != null) {
        view.post(new HostTask(owner, (byte) 27));
      }
    } else {
      owner.onPendingCleared();
    }

    MultiBufferedCanvasRenderer renderer = multiBufferedCanvasRenderer;
    HardwareBuffer hardwareBuffer = buffer;
    renderer.getClass();
    hardwareBuffer.getClass();
    // The fence travels with the buffer so the renderer receives both together.
    renderer.canvasRenderer.renderBuffer(hardwareBuffer, fence);

    return UnitValue.INSTANCE;
  }
}
