/*
 * Defers one call into executorConfig.delegate, carrying snapshot, timestamp and source, and
 * variant picks which dispatch method run() calls.
 */
package unnamed;

public final class ActionRunnable4 implements Runnable {
    public final byte variant;
    public final long timestamp;
    public final ImageSource5 source;
    public final TaskExecutorConfig executorConfig;
    public final TaskSnapshot snapshot;

    public ActionRunnable4(TaskExecutorConfig taskExecutorConfig, TaskSnapshot taskSnapshot, long j, ImageSource5 imageSource5, byte b) {
        this.variant = b;
        this.executorConfig = taskExecutorConfig;
        this.snapshot = taskSnapshot;
        this.timestamp = j;
        this.source = imageSource5;
    }

    @Override
    public final void run() {
        // Variant 0 treats source as a PlayableRequest. Every other byte treats it as
        // FrameMetadata. A source of the wrong type fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                this.executorConfig.delegate.dispatchPlayable(this.snapshot, this.timestamp, (PlayableRequest) this.source);
                break;
            default:
                this.executorConfig.delegate.dispatchFrame(this.snapshot, this.timestamp, (FrameMetadata) this.source);
                break;
        }
    }
}
