/*
 * Runnable for frame scheduling around a DoubleBufferRenderer, where the mode byte picks one of
 * two jobs: mode 0 delegates to the renderer's pending-render routine, and any other mode
 * dispatches the target and may record one frame.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final byte mode;
    public final ScheduleTarget $frameLock;
    public final DoubleBufferRenderer renderer;

    public ScheduledTask(ScheduleTarget scheduleTarget, DoubleBufferRenderer doubleBufferRenderer, byte b) {
        this.mode = b;
        this.$frameLock = scheduleTarget;
        this.renderer = doubleBufferRenderer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DoubleBufferRenderer.renderPending$lambda$0(this.$frameLock, this.renderer);
                break;
            default:
                this.$frameLock.dispatch();
                // After a release no frame is recorded. With state.index at 2, one run lowers it
                // to 1 and records a frame; at 0, nothing is recorded.
                if (!this.renderer.released.get()) {
                    StreamResolver streamResolver = this.renderer.state;
                    if (streamResolver.index > 0) {
                        streamResolver.index--;
                        this.renderer.recordFrame();
                    }
                }
                break;
        }
    }
}
